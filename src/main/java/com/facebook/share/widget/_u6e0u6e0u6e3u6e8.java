/*
 * Computes its result as a fixed constant XOR the table lookup of a short key.
 */
package com.facebook.share.widget;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6e0u6e0u6e3u6e8 {
    public static int _ۣ۟۠۟ۢ() {
        return 0x1aaaaa ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e0\u06e0\u06e3");
    }
}
