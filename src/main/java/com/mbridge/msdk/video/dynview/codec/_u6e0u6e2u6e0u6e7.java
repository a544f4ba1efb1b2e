/*
 * Holds stateless static helpers that derive an int from a string hash, rebuild strings from
 * XOR-masked short arrays or hex text, and gate boolean parsing on another class's result; no call
 * depends on another.
 */
package com.mbridge.msdk.video.dynview.codec;

import com.facebook.core._u6dfu6e5u6e2u6e5u6e2;
import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e0u6e7 {
    public static boolean ۦۨۧ۠ = true;

    /**
     * String hash codes are fixed by the Java platform, so this returns the same int on every run.
     */
    public static int _ۧۥ۟() {
        return 0xffff2376 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e5\u06e2");
    }

    /**
     * Reads tokens[start] through tokens[start+length-1], XORs each with key and keeps the low 16
     * bits as a char; for example 0x48 ^ 0x20 gives 0x68, 'h'.
     */
    public static String _ۣ۟۟ۨ(short[] tokens, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (tokens[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۦۥۥۣ(String encoded) {
        int index = 0;
        String chars = "";
        String ghost = "";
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

    /**
     * True only when the other method returns a negative number and value, cast to String, parses
     * as "true" ignoring case; the cast runs only after the first test passes, and a non-String
     * value then throws ClassCastException.
     */
    public static boolean _۟ۥۣۨۧ(Object value) {
        return _u6dfu6e5u6e2u6e5u6e2._۟ۦۥ۟ۧ() < 0 && Boolean.parseBoolean((String) value);
    }
}
