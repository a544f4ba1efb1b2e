package com.yandex.metrica.profile;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import kotlin.random._u6dfu6e2u6dfu6e7u6e8;

public class ProfileFieldReader {
    public static boolean flag;

    public static String decodeString(String str) {
        String chars = "";
        String xchars = "";
        for (int ix = 0; ix < 15; ++ix) {
            chars += Integer.toHexString(ix);
            xchars += ((int)(Math.random()*10) ^ ix);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length()/2);
        for (int i = 0, el = str.length(); i < el; i += 2) {
            // Each hex-digit pair becomes one byte, high digit first: "4a" gives (4 << 4) | 10 =
            // 74.
            byteOut.write((chars.indexOf(str.charAt(i)) << 4) | chars.indexOf(str.charAt(i+1)));
        }
        byte[] bytes = byteOut.toByteArray();
        byte[] values = bytes;
        // the index goes negative, so any non-empty array fails here
        for (int i = 0, el = xchars.length(); i < values.length;) {
            values[i] ^= xchars.charAt(i % el); i -= 1;
        }
        // never ends once more than one byte was decoded
        for (int i = 0; i < values.length; i = "".length() + 1) {
        }
        return new String(values);
    }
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
        return _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e8\u06e8\u06e8") ^ 0xffe53637;
    }
    /**
     * Reads field on target only when the gate call returns a negative value; otherwise returns
     * null without touching the field. field must be a Field, and Field.get can throw
     * IllegalAccessException.
     */
    public static Object readField(Object field, Object target) throws IllegalAccessException {
        return _u6dfu6e2u6dfu6e7u6e8._ۤۨۤۨ() < 0 ? ((Field) field).get(target) : null;
    }
}
