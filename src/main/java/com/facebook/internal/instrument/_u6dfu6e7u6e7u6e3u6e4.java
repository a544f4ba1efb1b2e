/*
 * Gives a fixed constant XORed with the shared table's value for a short key.
 */
package com.facebook.internal.instrument;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6dfu6e7u6e7u6e3u6e4 {
    public static int _ۣۣۡ۠() {
        return 0xffe55834 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e7\u06e7");
    }
}
