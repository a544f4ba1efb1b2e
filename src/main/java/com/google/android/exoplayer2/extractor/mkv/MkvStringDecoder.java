/*
 * Builds strings from encoded input: decodeChars XORs a run of shorts with one key, and
 * decodeString turns hex digit pairs into bytes and XORs them with a key cycled over the data,
 * while maskedValue XORs a constant with another class's int.
 */
package com.google.android.exoplayer2.extractor.mkv;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class MkvStringDecoder {
    public static int step = -23;

    /**
     * XORs length shorts from chars[base] with key, keeping 16 bits per char. Too few shorts
     * after base throws.
     */
    public static String decodeChars(short[] chars, int base, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[base + i] ^ key);
        }
        return new String(buffer);
    }

    public static int maskedValue() {
        return 0x1aba9b ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e4\u06e5\u06e8");
    }

    public static String decodeString(String encoded) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The digits of 0 to 14 give "0123456789abcde", so indexOf returns -1 for 'f'.
            hex = hex + Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // One byte comes from each two hex chars; an odd-length input throws at charAt(i + 1).
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        // i % keyLen cycles the key, so with a 17-char key, byte 17 uses key char 0 again.
        for (int i = 0, len = data.length, keyLen = key.length(); i < len; i++) {
            data[i] ^= key.charAt((i) % keyLen);
        }
        // Does not end once data holds two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
