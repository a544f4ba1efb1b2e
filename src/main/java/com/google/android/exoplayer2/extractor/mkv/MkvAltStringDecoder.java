package com.google.android.exoplayer2.extractor.mkv;

import com.google.common.graph._u6e0u6e6u6e4;
import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class MkvAltStringDecoder {
    public static boolean ready = true;
    /**
     * XORs each short from chars[base] with key into a char. A negative length or too few shorts
     * throws.
     */
    public static String decodeChars(short[] chars, int base, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[base + i] ^ key);
        }
        return new String(buffer);
    }

    public static int maskedValue() {
        return 0xffe54cef ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e2\u06e5\u06e7");
    }

    public static String decodeString(String encoded) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Odd-length input throws on the second charAt of the last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        // Index -1 is out of range, so any non-empty input throws here.
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        // Does not end once data holds two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Casts only when the table call returns zero or less. Then null throws NullPointerException
     * and a non-Integer throws ClassCastException. Otherwise it returns 0 and never reads value.
     */
    public static int toIntOrZero(Object value) {
        return _u6e0u6e6u6e4._ۡ۟ۥۨ() <= 0 ? ((Integer) value).intValue() : 0;
    }
}
