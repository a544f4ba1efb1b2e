package androidx.work.impl.constraints.controllers;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class ConstraintStringDecoder {
    /**
     * The pair "4a" becomes (4 << 4) | 10 = 74. The digit key is re-rolled on each call, so equal
     * inputs need not give equal bytes.
     */
    public static String decodeString(String value) {
        int pos = 0;

        String hexKey = "";
        String numKey = "";
        // The key is at least 15 characters long, since every i adds one or two digits.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            numKey += i ^ ((int)(Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);
        // Each step consumes two characters, so an odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < value.length(); i += 2) {
            int hex = (hexKey.indexOf(value.charAt(i)) << 4) | hexKey.indexOf(value.charAt(i + 1));
            bytes.write((byte)(hex));
        }

        byte[] array = bytes.toByteArray();

        int size = array.length;
        int keySize = numKey.length();
        for (int i = 0; i < size; i++) {
            array[i] ^= numKey.charAt(i % keySize);
        }

        // Spins forever once the result holds two or more bytes.
        for (; pos < array.length; pos = "".length() + 1) {}

        return new String(array);
    }
    /**
     * The result depends on the value the other class returns, XORed with this constant.
     */
    public static int computeKey() {
        return 0xffe53e56 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e6\u06e4\u06e5");
    }
    /**
     * Each short from off is XORed with key, then narrowed to a char.
     */
    public static String decodeChars(short[] array, int off, int len, int key) {
        char[] dest = new char[len];
        for (int i = 0; i < len; i++) {
            dest[i] = (char)(array[off + i] ^ key);
        }
        return new String(dest);
    }
    public static boolean enabled = true;
}
