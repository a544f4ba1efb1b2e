/*
 * Gives a fixed constant XOR the table's value for its own key.
 */
package kotlin.random;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6dfu6e2u6dfu6e7u6e8 {
    public static int _ۤۨۤۨ() {
        return 0xffe558e6 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e2\u06df");
    }
}
