/*
 * XORs a fixed constant with what the shared table returns for a three-character key.
 */
package com.applovin.communicator;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6dfu6e1u6e0u6e3u6e7 {
    public static int _ۣ۟ۨۤۥ() {
        return 0x1aa716 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e1\u06e0");
    }
}
