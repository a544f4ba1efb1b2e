package com.google.android.exoplayer2.extractor;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class ExtractorStringDecoder {
    public static int level = -38;

    /**
     * Maps length shorts from chars[base] through XOR with key into chars. A negative length or
     * a short array throws.
     */
    public static String decodeChars(short[] chars, int base, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++)
            buffer[i] = (char) (chars[base + i] ^ key);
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
        // Pairs of characters make one byte, so input of odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = key.length(); i < len; i++) {
            data[i] ^= key.charAt((i) % keyLen);
        }
        // Does not end once data holds two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        // Decodes with the platform default charset.
        return new String(data);
    }

    public static int maskedValue() {
        return 0xffe55780 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e8\u06e7");
    }
}
