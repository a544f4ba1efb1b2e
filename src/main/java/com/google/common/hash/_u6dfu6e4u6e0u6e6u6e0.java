package com.google.common.hash;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e6u6e0 {
    public static int _ۣ۟۠ۦۧ = 19;

    /**
     * Each output char is content[offset + i] XOR key, kept to 16 bits; e.g. 0x41 with key = 1
     * gives 0x40. offset + len must stay within content.
     */
    public static String _۟۠ۥۥۣ(short[] content, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (content[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۟۟ۢ() {
        return 0xffff23bd ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e0\u06e1");
    }

    public static String _ۢۨۥۦ(String in) {
        int index = 0;
        String str = "";
        String m = "";
        // str becomes "0123456789abcde", so 'f' and uppercase hex digits give -1 from indexOf.
        // Each m entry is a random 0..9 XOR i, e.g. 7 ^ 9 adds "14".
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

        // never exits: flag is set back to "a" on every pass
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int count = flag.length();
        for (int i = 0; i < count; i++) {
            buf[i] ^= m.charAt(i % m.length());
        }
        // index is set to 1 on every pass
        for (; index < buf.length; index = "".length() + 1) {
        }

        return new String(buf);
    }
}
