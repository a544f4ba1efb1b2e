/*
 * Static helpers with no shared state that decode text and test set membership: a hex-string
 * decoder that XORs bytes with a key string, a short-array decoder that XORs a slice with one
 * mask, an int built from a constant and another class's method, and a contains check gated on a
 * second class's result.
 */
package kotlin.text;

import androidx.media.session._u6e3u6dfu6e8u6e2;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class _u6dfu6e7u6e2u6dfu6e4 {
    public static boolean _۟ۡۡۢۦ = true;

    public static String _ۡۦۤۥ(String s) {
        String keyHex = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            keyHex = keyHex + Integer.toHexString(i);
            keyString = keyString + ((i ^ ((int) (Math.random() * 10))));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        // Two hex digits make one byte, the first shifted left four bits; for example "3a" gives
        // (3 << 4) | 10 = 58, and odd-length input throws.
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            output.write((keyHex.indexOf(s.charAt(i2)) << 4) | keyHex.indexOf(s.charAt(i2 + 1)));
        }
        byte[] bytes = output.toByteArray();
        String noise = "a";
        while (noise.length() > 0) {
            noise = "";
            if ("".length() == 0) {
                noise = "a";
            }
        }
        int size = noise.length();
        int keyLength = keyString.length();
        for (int i3 = 0; i3 < size; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyString.charAt(i3 % keyLength));
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _ۤۦۣۤ(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        // Character i is encoded[offset + i] XOR mask; with mask 0 the shorts pass through
        // unchanged.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۡۤۧۧ() {
        return 0x1aaf9c ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e1\u06e8\u06e1");
    }

    /**
     * The set is consulted only when the other class's method returns a negative value; otherwise
     * the result is false without touching the set. A non-Set first argument throws on the cast.
     */
    public static boolean _ۢۥۤۧ(Object set, Object element) {
        if (_u6e3u6dfu6e8u6e2._ۤۥۡۥ() < 0) {
            return ((Set) set).contains(element);
        }
        return false;
    }
}
