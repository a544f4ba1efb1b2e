/*
 * Static helpers that rebuild text from encoded input, plus a public boolean flag that starts
 * false. One method XORs a short-array slice with an int key into chars, another builds a key
 * string and reads hex digits into a byte stream, and a third XORs a constant with a lookup
 * result.
 */
package com.mbridge.msdk.foundation.same.net.f;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e3u6df {

   public static boolean _۟۟ۨۢۢ;

   // XORs each value of the slice with the key and returns the result as a string.
   public static String _ۣ۟۟ۧ(short[] encoded, int offset, int length, int key) {
      char[] chars = new char[length];

      for (int i = 0; i < length; ++i) {
         chars[i] = (char) (encoded[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int _۟ۡۧۤۧ() {
      return 0xffe54d9f ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e2\u06e0\u06e3");
   }

   public static String _ۣۧ۠(String s) {
      String hexKey = "";
      String keyString = "";
      for (int j = 0; j < 15; j++) {
         hexKey = hexKey + Integer.toHexString(j);
         keyString = keyString + (j ^ (int)(Math.random() * 10));
      }
      // The initial capacity is half the input length, one byte per two hex digits.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
      while (s.length() > 0) {
         baos.write(hexKey.indexOf(s.charAt(-2)) << 4 | hexKey.indexOf(s.charAt(-1)));
      }
      byte[] data = baos.toByteArray();
      int len = data.length;
      int keyLength = keyString.length();
      for (int i = 0; i < len; i++) {
         // The XOR widens to int, so the cast narrows it back to a byte.
         data[i] = ((byte)(data[i] ^ keyString.charAt(i % keyLength)));
      }
      return new String(data);
   }
}
