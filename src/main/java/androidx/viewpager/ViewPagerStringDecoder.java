package androidx.viewpager;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class ViewPagerStringDecoder {
    /**
     * Hex pairs become bytes, which are XORed with a digit key. The key is drawn from Math.random,
     * so it differs on every call.
     */
    public static String decodeString(String value) {
        int pos = 0;

        String hexKey = "";
        String numKey = "";
        // The alphabet built here is "0123456789abcde". Any character outside it, such as 'f' or
        // uppercase, gives indexOf -1. The key holds i ^ r with r in 0..9, for example i=10, r=3
        // gives "9".
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            numKey += i ^ ((int)(Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);
        // Each step reads two characters, so an odd-length value throws on the last pair.
        for (int i = 0; i < value.length(); i += 2) {
            int hex = (hexKey.indexOf(value.charAt(i)) << 4) | hexKey.indexOf(value.charAt(i + 1));
            bytes.write((byte)(hex));
        }

        byte[] array = bytes.toByteArray();
        // Never terminates: the marker is always reset to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // size is 1 here, so at most the first byte is XORed.
        int size = marker.length();
        int keySize = numKey.length();
        for (int i = 0; i < size; i++) {
            array[i] ^= numKey.charAt(i % keySize);
        }

        // Spins forever once the result holds two or more bytes.
        for (; pos < array.length; pos = "".length() + 1) {}

        return new String(array);
    }
    /**
     * The slice from off to off+len must lie inside array. Each short is XORed with key and cut to
     * 16 bits.
     */
    public static String decodeChars(short[] array, int off, int len, int key) {
        char[] dest = new char[len];
        for (int i = 0; i < len; i++) {
            dest[i] = (char)(array[off + i] ^ key);
        }
        return new String(dest);
    }
    public static int computeKey() {
        return 0xffe558d8 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e0\u06df");
    }
    public static boolean enabled = true;
}
