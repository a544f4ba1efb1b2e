/*
 * Same constant and key as the cursoradapter class, so both methods return one value.
 */
package com.google.android.gms.ads.search;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6dfu6e7u6dfu6e7u6e5 {
    public static int _ۣ۟۟ۨۥ() {
        return 0xffe55824 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e7\u06df");
    }
}
