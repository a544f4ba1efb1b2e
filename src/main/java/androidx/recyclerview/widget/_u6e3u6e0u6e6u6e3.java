/*
 * Computes an int from a constant and the shared table's value for a key.
 */
package androidx.recyclerview.widget;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6e3u6e0u6e6u6e3 {
    public static int _ۣ۟ۨۤۥ() {
        return 0x1ab666 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e3\u06e0\u06e6");
    }
}
