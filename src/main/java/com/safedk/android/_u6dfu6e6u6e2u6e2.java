/*
 * Provides static helpers that mix a constant with a string hash into an int, convert a
 * short-array slice into a string by XOR with a key, and hex-decode text while XOR-masking it with
 * a randomly generated key; a public flag sits beside them.
 */
package com.safedk.android;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e2 {
    /**
     * Depends on _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3 for the hash it XORs with the constant.
     */
    public static int ۦۤۥ۟() {
        return 0xffe53e03 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e6\u06e4\u06e8");
    }

    public static String _۠ۤۨ۟(short[] tokens, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (tokens[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۨۤۡۦ(String encoded) {
        int index = 0;
        String chars = "";
        String ghost = "";
        // The alphabet covers 0 through e only, and the key changes on each call because its
        // digits come from Math.random.
        for (int i1 = 0; i1 < 15; i1++) {
            chars += Integer.toHexString(i1);
            ghost += (int) (Math.random() * 10) ^ i1;
        }
        ByteArrayOutputStream decode = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            decode.write(
                    ((chars.indexOf(encoded.charAt(k)) << 4) | chars.indexOf(encoded.charAt(k + 1)))
            );
        }
        byte[] decodeBytes = decode.toByteArray();
        String keyStr = ghost;
        byte[] bytes = decodeBytes;
        int bytesSize = bytes.length;
        int keySize = keyStr.length();
        while (bytesSize > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % keySize);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(decodeBytes);
    }

    public static boolean _۟ۦۣۡۨ = true;
}
