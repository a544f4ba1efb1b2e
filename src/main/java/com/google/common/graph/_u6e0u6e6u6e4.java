/*
 * Returns a fixed constant XORed with the shared table lookup of a key.
 */
package com.google.common.graph;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6e0u6e6u6e4 {
    public static int _ۡ۟ۥۨ() {
        return 0xffe5542e ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e0\u06e6\u06e4");
    }
}
