package com.google.common.math;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e1u6e2 {
    public static int ۦۣۥۨ = 13;

    /**
     * Returns len chars, each content[offset + i] XOR key; len 0 gives an empty string. offset +
     * len past the array end throws.
     */
    public static String _ۣ۟ۧۢۢ(short[] content, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (content[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۠۠۟ۨ() {
        return 0xffe54d06 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e2\u06e3\u06e0");
    }

    public static String _ۣۢۧۤ(String in) {
        int index = 0;
        String str = "";
        String m = "";
        // str holds only 15 hex digits, "0" to "e"; m is a new random digit string on every call.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            m += ((int) (10 * Math.random()) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        // Converts the input two characters at a time
        for (int i = 0; i < in.length(); i += 2) {
            int high = str.indexOf(in.charAt(i));
            int low = str.indexOf(in.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] buf = baos.toByteArray();

        // index -1 is out of range, so any non-empty result throws here
        int count = buf.length;
        while (count > 0) {
            buf[-1] ^= m.charAt(-1 % m.length());
        }
        // index is set to 1 on every pass
        for (; index < buf.length; index = "".length() + 1) {
        }

        return new String(buf);
    }
}
