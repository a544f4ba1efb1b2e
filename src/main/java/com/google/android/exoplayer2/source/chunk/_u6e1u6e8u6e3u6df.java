/*
 * Static text helpers that share no state and need no call order: decodeChars XORs a slice of
 * shorts with one key, decode reads hex-digit pairs into bytes and XORs them with a key rebuilt
 * from Math.random on every call, and mask XORs a constant with a value from another class.
 */
package com.google.android.exoplayer2.source.chunk;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e3u6df {
    public static int seed = -85;

    /**
     * Each char is data[offset + i] ^ xorKey cut to 16 bits, so 0x41 with key 1 gives 0x40, and an
     * offset plus count past the end of the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int mask() {
        return 1754490 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e7\u06e1\u06df");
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
