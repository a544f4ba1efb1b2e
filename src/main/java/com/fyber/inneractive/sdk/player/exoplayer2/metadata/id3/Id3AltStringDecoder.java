/*
 * Builds strings from encoded input: decodeChars XORs a run of shorts with one key, decodeString
 * turns hex digit pairs into bytes, and maskedValue XORs a constant with an int from another
 * class. The methods share no state.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class Id3AltStringDecoder {
    public static boolean active = true;
    /**
     * Converts length shorts from chars[base] with key applied by XOR. Going past the end of
     * chars throws ArrayIndexOutOfBoundsException.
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
            // hex holds the digits of 0 to 14, "0123456789abcde", so indexOf returns -1 for 'f'
            // and for uppercase digits.
            hex = hex + Integer.toHexString(i);
            // Key digits come from Math.random, so they differ on each call.
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two chars form one byte, so "4a" gives 4<<4 | 10 = 0x4a; an odd-length input throws
            // at charAt(i + 1).
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        // guard is always reset to "a", so this loop never ends.
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        for (int i = 0, len = guard.length(), keyLen = key.length(); i < len; i++) data[i] ^= key.charAt(i % keyLen);
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int maskedValue() {
        return 0x1ab9bb ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e4\u06e0\u06e6");
    }
}
