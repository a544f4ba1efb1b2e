/*
 * Computes a fixed constant XORed with the shared table's value for a short key.
 */
package com.mbridge.msdk.reward;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6dfu6e0u6e1u6e5u6e0 {
    public static int _ۣۣ۟۠() {
        return 0xffe558d6 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e0\u06e1");
    }
}
