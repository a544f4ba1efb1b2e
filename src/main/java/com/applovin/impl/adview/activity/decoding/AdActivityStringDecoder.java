package com.applovin.impl.adview.activity.decoding;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class AdActivityStringDecoder {
    public static int constant = 19;

    /**
     * The input must be an even-length string of characters from "0123456789abcde". Each pair
     * forms one byte: "1c" gives 16 | 12 = 28.
     */
    public static String decodeString(String value) {
        int pos = 0;

        String hexKey = "";
        String numKey = "";
        // The key is built from random digits, so it changes with every call.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            numKey += i ^ ((int)(Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);
        // An odd-length value makes charAt(i + 1) throw on the final pair.
        for (int i = 0; i < value.length(); i += 2) {
            int hex = (hexKey.indexOf(value.charAt(i)) << 4) | hexKey.indexOf(value.charAt(i + 1));
            bytes.write((byte)(hex));
        }

        byte[] array = bytes.toByteArray();
        // Never terminates: the marker always keeps its single character.
        char qam = 'a';
        while (String.valueOf(qam).length() > 0) {
            qam = (String.valueOf(qam).length() == 0 ? String.valueOf('a') : String.valueOf(qam)).charAt(0);
        }

        // The marker always holds one character, so size is 1 and only the first byte would be
        // XORed.
        int size = String.valueOf(qam).length();
        int keySize = numKey.length();
        for (int i = 0; i < size; i++) {
            array[i] ^= numKey.charAt(i % keySize);
        }

        // Spins forever once the result holds two or more bytes.
        for (; pos < array.length; pos = "".length() + 1) {}

        return new String(array);
    }
    /**
     * This is the other class's value XORed with a fixed constant. It changes only if that value
     * changes.
     */
    public static int computeKey() {
        return 0xffe558ee ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e0\u06df");
    }
    /**
     * off+len must not exceed array.length, or the loop throws.
     */
    public static String decodeChars(short[] array, int off, int len, int key) {
        char[] dest = new char[len];
        for (int i = 0; i < len; i++) {
            dest[i] = (char)(array[off + i] ^ key);
        }
        return new String(dest);
    }
}
