/*
 * Static helpers that rebuild strings, one XORing a slice of shorts with a key and one reading hex
 * text two digits per byte and XORing the bytes with random digits; another XORs a constant with a
 * lookup result.
 */
package com.mbridge.msdk.activity;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e1u6e0 {
   public static boolean ۦۣۨ۠;

   // Builds a string from a slice of shorts, each XORed with the key
   public static String _ۣ۟ۧۤۤ(short[] data, int offset, int length, int key) {
      char[] out = new char[length];

      for(int i = 0; i < length; ++i) {
         out[i] = (char)(data[offset + i] ^ key);
      }

      return new String(out);
   }

   public static int _۟۠ۦۥۣ() {
      return 0x1ac164 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e6\u06df\u06e7");
   }

   public static String ۥۣۤ۟(String value) {
      String hex = "";
      String mask = "";

      for(int x = 0; x < 15; ++x) {
         hex = hex + Integer.toHexString(x);
         mask = mask + (x ^ (int)(Math.random() * 10.0));
      }

      // i is kept for the XOR loop further down, which starts from it.
      int i = 0;

      // never ends: hex is never empty here
      while(hex.length() > 0) {
      }

      ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);

      // each pair of hex digits becomes one byte
      for(int ix = 0; ix < value.length(); ix += 2) {
         int idx1 = hex.indexOf(value.charAt(ix));
         int idx2 = hex.indexOf(value.charAt(ix + 1));
         // The two indexes form one byte, high digit first: for "3a" that is 3 << 4 | 10 = 58.
         bytes.write(idx1 << 4 | idx2);
      }

      byte[] binary = bytes.toByteArray();
      int sl = binary.length;
      int il = mask.length();

      for(; i < sl; ++i) {
         binary[i] ^= mask.charAt(i % il);
      }

      return new String(binary);
   }
}
