/*
 * Gives an int by XORing a constant with what the shared table returns for a short key.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6dfu6e3u6e1u6e4u6e2 {
    public static int _ۧۨۦۥ() {
        return 0xffe5588e ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e3\u06e1");
    }
}
