package com.google.android.exoplayer2.database;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class DatabaseStringDecoder {
    public static int marker = -92;

    /**
     * Output has exactly length chars, each the low 16 bits of chars[base + i] ^ key. A zero
     * length returns an empty string.
     */
    public static String decodeChars(short[] chars, int base, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[base + i] ^ key);
        }
        return new String(buffer);
    }
    public static String decodeString(String encoded) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each pair becomes (first index << 4) | second index, and write keeps only the low 8
        // bits. Odd input length throws.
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

    public static int maskedValue() {
        return 0x1abd9a ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e5\u06e1\u06e3");
    }
}
