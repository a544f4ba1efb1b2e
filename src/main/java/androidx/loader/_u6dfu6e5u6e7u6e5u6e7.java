/*
 * Uses the same constant as androidx.fragment but looks up a different key.
 */
package androidx.loader;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6dfu6e5u6e7u6e5u6e7 {
    public static int _۟۠ۡۡ۟() {
        return 0xffe5586e ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e5\u06e7");
    }
}
