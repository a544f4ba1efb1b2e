package com.iab.omid.library.ironsrc.b;

import android.view.DisplayCutout;

import com.mbridge.msdk.reward._u6dfu6e0u6e1u6e5u6e0;
import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e6u6e0 {
    public static boolean ۥۧۥۡ = true;

    /**
     * Each char is content[offset + i] XOR key; e.g. 0x21 with key = 1 gives 0x20. offset + len
     * must not pass the array end.
     */
    public static String _۟ۤ۠۟ۥ(short[] content, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (content[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۧۥۣۨ() {
        return 0x1ac51f ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e7\u06e0\u06e4");
    }

    /**
     * displayCutout is cast to DisplayCutout only when the check is zero or negative; otherwise 0
     * is returned and displayCutout is left unread.
     */
    public static int _۟۠ۥ۟ۢ(Object displayCutout) {
        return _u6dfu6e0u6e1u6e5u6e0._ۣۣ۟۠() <= 0 ?
                ((DisplayCutout) displayCutout).getSafeInsetBottom()
                : 0;
    }

    public static String _ۡۤۦۤ(String in) {
        int index = 0;
        String str = "";
        String m = "";
        // str ends as "0123456789abcde", so 'f' and uppercase hex give -1. m is a random digit
        // string per call.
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
