package com.safedk.android.analytics.events;

import android.view.DisplayCutout;

import com.mbridge.msdk.thrid.okhttp.internal.ws._u6e4u6e0u6e8;
import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class DisplayCutoutHelper {

    public static boolean enabled = true;

    /**
     * Returns 0 unless the gate call reports zero or less. Only then is the argument read as a
     * DisplayCutout, and any other type throws ClassCastException.
     */
    public static int safeInsetLeft(Object displayCutout) {
        int result = 0;

        if (_u6e4u6e0u6e8._ۡۤۢۤ() <= 0) {
            result = ((DisplayCutout)displayCutout).getSafeInsetLeft();
        }
        return result;
    }

    public static String decodeString(String str) {
        String chars = "";
        String xchars = "";
        for (int ix = 0; ix < 15; ++ix) {
            chars += Integer.toHexString(ix);
            xchars += ((int)(Math.random()*10) ^ ix);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length()/2);
        // str is never shortened and charAt(-2) throws, so any non-empty input fails here
        while (str.length() > 0) {
            byteOut.write((chars.indexOf(str.charAt(-2)) << 4) | chars.indexOf(str.charAt(-1)));
        }
        byte[] bytes = byteOut.toByteArray();
        byte[] values = bytes;
        for (int i = 0, el = xchars.length(); i < values.length;) {
            values[i] ^= xchars.charAt(i % el); i += 1;
        }
        return new String(values);
    }
    /**
     * Builds count chars, each key XOR data[offset+i] cut to 16 bits; for example key=5 and
     * data[offset]=0x41 give 0x44. Needs offset >= 0 and offset+count <= data.length.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] result = new char[count];
        int i = 0;
        while (i < count) {
            result[i] = (char)(key ^ data[offset+i]);
            i++;
        }
        return new String(result);
    }
    public static int getKey() {
        return _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e7\u06e0") ^ 0x1aa7c6;
    }
}
