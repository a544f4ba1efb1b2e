/*
 * The same independent static helpers as the sibling classes: a short-array XOR decoder, a
 * hex-pair decoder whose XOR key comes from Math.random on each call, and mask, which XORs a
 * constant with another class's result, with nothing kept between calls.
 */
package com.google.android.exoplayer2.source.dash;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e7u6e8 {
    public static boolean flag = true;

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
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, the high digit shifted left by four and ORed with the low
        // one, so "4a" gives 4 << 4 | 10 = 74, and an input of odd length throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // never ends once the result has two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int mask() {
        return 1754566 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e7\u06e6\u06e2");
    }
}
