/*
 * Returns a fixed constant XORed with the shared table lookup of a key.
 */
package androidx.media.session;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6e3u6dfu6e8u6e2 {
    public static int _ۤۥۡۥ() {
        return 0xffe549c2 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e3\u06df\u06e8");
    }
}
