/*
 * Static helpers with no shared state: removeItem takes an element out of a list only when a check
 * in another class returns a negative number, decodeChars and decode turn encoded data into
 * strings, and mask XORs a constant with another class's value.
 */
package com.google.android.exoplayer2.source.hls;

import com.google.android.gms.ads.search._u6dfu6e7u6dfu6e7u6e5;
import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6dfu6e6u6e5u6e3 {
    public static boolean flag = false;

    public static int mask() {
        return 0x1aa707 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e0\u06e4");
    }

    /**
     * The list argument is cast to List, so any other type throws ClassCastException; when the
     * check is zero or positive the list is left alone and false comes back, otherwise the result
     * of List.remove, true only if an equal element was found.
     */
    public static boolean removeItem(Object list, Object item) {
        boolean result = false;
        if (_u6dfu6e7u6dfu6e7u6e5._ۣ۟۟ۨۥ() < 0) {
            result = ((List) list).remove(item);
        }
        return result;
    }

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
            // Appends the hex form of 0 through 14, so the table holds the fifteen digits 0 to e,
            // and indexOf gives -1 for any other character.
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
        // fails with an index error for any non-empty result
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
