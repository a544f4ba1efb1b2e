/*
 * Gives a fixed constant XORed with the value the shared table returns for its key.
 */
package androidx.browser.customtabs;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6dfu6e2u6e0u6e1 {
    public static int _۠ۧۥ() {
        return 0x1aa71a ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e2\u06e0");
    }
}
