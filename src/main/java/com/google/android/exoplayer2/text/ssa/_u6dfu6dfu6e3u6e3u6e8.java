/*
 * Independent static helpers: decodeChars XORs a slice of shorts with a single key, mask XORs a
 * constant with another class's value, and decode reads hex pairs into bytes and XORs them with a
 * key drawn at random on each call.
 */
package com.google.android.exoplayer2.text.ssa;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e3u6e8 {
    public static int seed = 61;

    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int mask() {
        // The result is the fixed number XORed with whatever the table class returns for the
        // three-character argument; nothing here caches it, so each call asks again.
        return 1747683 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e0\u06e0\u06e8");
    }

    public static String decode(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        // The buffer starts sized at half the input length, one byte per hex pair.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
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
}
