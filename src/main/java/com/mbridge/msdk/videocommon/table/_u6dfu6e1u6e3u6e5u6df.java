/*
 * Supplies the hashing and class lookup that the other classes call, plus its own copies of the
 * XOR and hex decoding helpers. _ۣۤۡۧ_3 is the shared hash step behind every int helper, so its
 * behaviour fixes their results; the remaining methods keep no state.
 */
package com.mbridge.msdk.videocommon.table;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e5u6df {
    public static boolean _ۨۤۨۥ = false;

    public static int _۟ۦۤۡۧ() {
        return 0x1ac1ae ^ _ۣۤۡۧ_3("\u06e6\u06e2\u06e1");
    }

    /**
     * _ۣۤۡۧ_2 below does the same per-element XOR, so the two return equal strings for equal
     * arguments.
     */
    public static String _ۣۢۨ(short[] tokens, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (tokens[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۤۡۧ_2(short[] tokens, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (tokens[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Class.forName loads and initializes the named class through the caller's class loader and
     * throws ClassNotFoundException when it is not found.
     */
    public static Class<?> _ۣۤۡۧ(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static String ۦۢۥۦ(String encoded) {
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
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int bytesSize = marker.length();
        int keySize = keyStr.length();
        for (int i = 0; i < bytesSize; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keySize));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(decodeBytes);
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException; for the String
     * arguments used by the int helpers the value is fixed by the platform.
     */
    public static int _ۣۤۡۧ_3(Object o) {
        return o.hashCode();
    }
}
