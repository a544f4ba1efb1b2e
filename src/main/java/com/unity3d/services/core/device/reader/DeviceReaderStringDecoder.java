package com.unity3d.services.core.device.reader;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class DeviceReaderStringDecoder {
    public static int seed = -3;

    public static String decodeString(String str) {
        String chars = "";
        String xchars = "";
        for (int ix = 0; ix < 15; ++ix) {
            chars += Integer.toHexString(ix);
            xchars += ((int)(Math.random()*10) ^ ix);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length()/2);
        for (int i = 0, el = str.length(); i < el; i += 2) {
            // Two input chars make one byte, so the buffer is sized str.length()/2; "4a" gives (4
            // << 4) | 10 = 74. An odd length throws at charAt(i+1).
            byteOut.write((chars.indexOf(str.charAt(i)) << 4) | chars.indexOf(str.charAt(i+1)));
        }
        byte[] bytes = byteOut.toByteArray();
        // filler is always reset to "a", so this never ends
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        // values is the same array as bytes, so the XOR below changes it in place.
        byte[] values = bytes;
        for (int i = 0, el = xchars.length(), count = filler.length(); i < count;) {
            values[i] ^= xchars.charAt(i % el); i += 1;
        }
        // never ends once more than one byte was decoded
        for (int i = 0; i < values.length; i = "".length() + 1) {
        }
        return new String(values);
    }
    /**
     * Each char is key XOR data[offset+i]; a negative count throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] result = new char[count];
        int i = 0;
        while (i < count) {
            result[i] = (char)(key ^ data[offset+i]);
            i++;
        }
        return new String(result);
    }
    public static int getKey() {
        return _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e1\u06e6") ^ 0x1aa71d;
    }
}
