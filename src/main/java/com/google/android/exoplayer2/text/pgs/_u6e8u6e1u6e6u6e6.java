/*
 * Static helpers with no shared state: decodeChars and decode turn encoded data into strings, mask
 * XORs a constant with another class's value, and randomValue returns a random number or zero
 * depending on a check in another class.
 */
package com.google.android.exoplayer2.text.pgs;

import androidx.cursoradapter.widget._u6dfu6e7u6dfu6e2u6e3;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e6u6e6 {
    public static int seed = -12;

    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decode(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        // never ends, the digit table is never empty here
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // index is still 0 here, so this walks every byte and XORs it with the key's character
        // codes in turn, e.g. byte 0x30 with key char '7' (55) gives 7.
        for (; index < length; ++index) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int mask() {
        return 1753456 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e6\u06df\u06e5");
    }

    /**
     * Returns a value in [0, 1) from Math.random when the other class's check is negative,
     * otherwise exactly 0.0.
     */
    public static double randomValue() {
        return _u6dfu6e7u6dfu6e2u6e3._۟ۤۡۤۦ() < 0 ? Math.random() : 0.0;
    }
}
