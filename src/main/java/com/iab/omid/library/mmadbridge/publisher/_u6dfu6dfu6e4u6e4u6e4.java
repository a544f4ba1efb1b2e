/*
 * Returns a fixed constant XOR the value the shared table gives its three-character key.
 */
package com.iab.omid.library.mmadbridge.publisher;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6dfu6dfu6e4u6e4u6e4 {
    public static int _ۤۧۥ() {
        return 0xffe558bc ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06df\u06e4");
    }
}
