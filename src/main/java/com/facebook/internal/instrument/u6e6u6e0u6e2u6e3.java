/*
 * Returns a constant XORed with the value the shared table gives a three-character key.
 */
package com.facebook.internal.instrument;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class u6e6u6e0u6e2u6e3 {
    public static int _ۣ۟ۧۢ۠() {
        return 0xffe53eda ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e6\u06e0\u06e2");
    }
}
