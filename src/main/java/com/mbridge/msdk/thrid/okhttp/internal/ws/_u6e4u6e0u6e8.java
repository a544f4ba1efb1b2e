/*
 * Returns a constant XORed with the shared table lookup of a three-character key string.
 */
package com.mbridge.msdk.thrid.okhttp.internal.ws;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6e4u6e0u6e8 {
    public static int _ۡۤۢۤ() {
        return 0xffe54620 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e4\u06e0\u06e8");
    }
}
