package com.unity3d.ads;

import android.support.multidex._u6e8u6e8u6e5;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class AdsSetHelper {
    public static int seed = -5;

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
     * Reads data[offset] through data[offset+count-1], XORing each with key. A range past the array
     * end throws ArrayIndexOutOfBoundsException.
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
        return _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e4\u06e7") ^ 0xffe55801;
    }
    /**
     * Adds element only when the gate call returns a positive value; otherwise the set is untouched
     * and false comes back. True means element was not already present. set must be a Set.
     */
    public static boolean addToSet(Object set, Object element) {
        return _u6e8u6e8u6e5._۠ۥۨۡ() > 0 ? ((Set) set).add(element) : false;
    }
}
