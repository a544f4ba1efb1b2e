/*
 * Static helpers that rebuild text from encoded input. One XORs a short-array slice with an int
 * key into chars, another parses a hex string into bytes and XORs each with a cyclically repeated
 * random key string, and a third XORs a constant with a lookup in another class.
 */
package com.mbridge.msdk.interstitial.b;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e8u6e1 {

   public static int _ۣ۟ۡۥ۟ = 89;

   // XORs each value of the slice with the key and returns the result as a string.
   public static String _۟ۥۧ۟(short[] encoded, int offset, int length, int key) {
      char[] chars = new char[length];

      for (int i = 0; i < length; ++i) {
         chars[i] = (char) (encoded[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static String _ۣ۟ۤۢۧ(String s) {
      int i = 0;
      String hexKey = "";
      String keyString = hexKey;
      for (int j = 0; j < 15; j++) {
         hexKey = hexKey + Integer.toHexString(j);
         keyString = keyString + (j ^ (int)(Math.random() * 10));
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
      for (int j = 0; j < s.length(); j += 2) {
         // The high nibble comes from the first character, so "2c" gives 2 << 4 | 12 = 44.
         baos.write((hexKey.indexOf(s.charAt(j)) << 4)  | hexKey.indexOf(s.charAt(j + 1)));
      }
      byte[] data = baos.toByteArray();
      int len = data.length;
      int keyLength = keyString.length();
      for (int j = 0; j < len; j++) {
         data[j] = ((byte)(data[j] ^ keyString.charAt(j % keyLength)));
      }
      for (; i < data.length; i = "".length() + 1) {}
      return new String(data);
   }

   public static int _ۤ۟۠ۥ() {
      // The result XORs a fixed constant with the lookup value.
      return 0x1ac624 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e7\u06e7\u06e2");
   }
}
