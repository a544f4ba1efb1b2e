/*
 * Provides static string and value helpers: one builds a string by XOR-ing shorts with a key, one
 * XORs a constant with a lookup from another class, two return a value only when another class's
 * check is negative, and one parses hex digits into bytes and XORs them with a random mask.
 */
package com.google.common.net;

import androidx.fragment._u6dfu6e4u6e8u6dfu6df;
import androidx.loader._u6dfu6e5u6e7u6e5u6e7;

import com.applovin.sdk.AppLovinSdkUtils;
import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e2u6e0 {
    public static int _۟۠۟ۧۦ = 3;

    /**
     * Output char i is content[offset + i] XOR key; e.g. 0x62 with key = 3 gives 0x61. offset + len
     * must not pass the array end.
     */
    public static String _ۣ۟ۧۧۤ(short[] content, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (content[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۢ۟ۢۢ() {
        return 0x1abae2 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e4\u06e6\u06e8");
    }

    /**
     * Reads size's width only when the check returns a negative value; otherwise returns 0 without
     * casting size.
     */
    public static int _۠ۦۧ(Object size) {
        return _u6dfu6e4u6e8u6dfu6df._ۣۤۢۡ() < 0 ?
                ((AppLovinSdkUtils.Size) size).getWidth()
                : 0;
    }

    /**
     * Returns null unless the check is negative, so callers must handle null.
     */
    public static Integer _ۡۦ۟ۡ(int n) {
        return _u6dfu6e5u6e7u6e5u6e7._۟۠ۡۡ۟() < 0 ?
                Integer.valueOf(n) : null;
    }

    public static String _ۨ۠ۨ۟(String in) {
        int index = 0;
        String str = "";
        String m = "";
        // str becomes the hex digits "0" through "e", so 'f' or any other char maps to index -1;
        // each m entry is a random digit XOR i, e.g. 3 ^ 5 appends "6".
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            m += ((int) (10 * Math.random()) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        // Converts the input two characters at a time
        for (int i = 0; i < in.length(); i += 2) {
            // A pair such as "1a" gives high 1 and low 10, writing byte 0x1a; an odd-length input
            // throws on the last charAt.
            int high = str.indexOf(in.charAt(i));
            int low = str.indexOf(in.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] buf = baos.toByteArray();

        // The mask is random, so the same input gives different output on each call.
        for (int i = 0; i < buf.length; i++) {
            buf[i] ^= m.charAt(i % m.length());
        }
        // index is set to 1 on every pass
        for (; index < buf.length; index = "".length() + 1) {
        }

        return new String(buf);
    }
}
