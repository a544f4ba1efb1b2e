/*
 * Returns a constant XOR the shared table's value for its own key.
 */
package com.facebook.core;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class _u6dfu6e5u6e2u6e5u6e2 {
    public static int _۟ۦۥ۟ۧ() {
        return 0xffe55808 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e5\u06e2");
    }
}
