/*
 * Returns a fixed constant XORed with the shared table's value for a three-character key.
 */
package android.support.multidex;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6e8u6e8u6e5 {
    public static int _۠ۥۨۡ() {
        return 0x1ac9be ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e8\u06e8\u06e5");
    }
}
