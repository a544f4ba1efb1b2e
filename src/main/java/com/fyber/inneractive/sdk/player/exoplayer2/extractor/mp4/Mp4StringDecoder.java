package com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

public class Mp4StringDecoder {
    public static int offset=-39;
    /**
     * Each output char is chars[base + i] ^ key cut to 16 bits. A negative length throws
     * NegativeArraySizeException, and too few shorts after base throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int base, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char)(chars[base + i] ^ key);
        }
        return new String(buffer);
    }
    public static String decodeString(String encoded) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // hex is never empty, so this loop never ends.
        while (hex.length() > 0) {}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two characters form one byte, high digit first, so an odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = key.length(); i < len; i++) {
            data[i] ^= key.charAt((i) % keyLen);
        }
        return new String(data);
    }

    public static int maskedValue() {
        return 0xffe55812 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e6\u06e3");
    }
}
