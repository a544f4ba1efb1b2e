/*
 * Static helpers with no shared state: toList and hasNextItem act on their argument only when a
 * check in another class allows it, decodeChars XORs a slice of shorts with one key, decode reads
 * hex pairs into bytes, and mask XORs a constant with another class's value.
 */
package com.google.android.exoplayer2.transformer;

import com.applovin.communicator._u6dfu6e1u6e0u6e3u6e7;
import com.mbridge.msdk.video.dynview.codec._u6e0u6e2u6e0u6e7;
import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class _u6e1u6dfu6e4 {
    public static boolean flag;

    public static int mask() {
        return 1755278 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e8\u06e0\u06e5");
    }

    /**
     * Returns a fixed-size List backed by the array when the check is zero or more, otherwise
     * null; the argument must be an Object[] or the cast throws ClassCastException.
     */
    public static List toList(Object array) {
        return _u6dfu6e1u6e0u6e3u6e7._ۣ۟ۨۤۥ() >= 0 ? Arrays.asList((Object[])array) : null;
    }

    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Gives iterator.hasNext() only when the check is zero or below, otherwise false without
     * touching the iterator; a non-Iterator argument throws ClassCastException on that path.
     */
    public static boolean hasNextItem(Object iterator) {
        return _u6e0u6e2u6e0u6e7._ۧۥ۟() <= 0 ? ((Iterator)iterator).hasNext() : false;
    }

    public static String decode(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        // never ends, the marker is always reset to a non-empty value
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
