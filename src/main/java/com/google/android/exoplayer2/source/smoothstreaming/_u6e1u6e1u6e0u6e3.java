/*
 * Independent static helpers: decodeChars XORs a slice of shorts with one key, decode reads hex
 * pairs into bytes and mixes them with a random key, and mask XORs a constant with another class's
 * value.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e0u6e3 {
    public static boolean flag;

    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decode(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each piece is a random digit from 0 to 9 XORed with i and written in decimal, so i =
            // 12 with digit 3 adds "15"; every piece is one or two characters, the key is at least
            // 15 long and differs between calls.
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // fails with an index error for any non-empty result
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The String is built from the bytes with the platform default charset.
        return new String(bytes);
    }

    public static int mask() {
        return 1754687 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e7\u06e8\u06e2");
    }
}
