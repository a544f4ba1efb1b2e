/*
 * Static helpers that rebuild strings, one XORing a slice of shorts with a key and one reading hex
 * text and XORing its bytes with digits made from random numbers; a third XORs a constant with a
 * lookup result.
 */
package com.mbridge.msdk.dycreator.binding;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6e2u6e5 {
   public static boolean _۟ۧ۟۟ۡ;

   // Builds a string from a slice of shorts, each XORed with the key
   public static String _۟ۤۤ۠ۤ(short[] data, int offset, int length, int key) {
      char[] out = new char[length];

      for(int i = 0; i < length; ++i) {
         out[i] = (char)(data[offset + i] ^ key);
      }

      return new String(out);
   }

   public static String _ۧۤۡۧ(String value) {
      int i = 0;
      String hex = "";
      String mask = "";

      for(int x = 0; x < 15; ++x) {
         hex = hex + Integer.toHexString(x);
         // Each step appends x XOR a random 0 to 9 in decimal, so mask changes on every call: x =
         // 3 with 5 gives 6.
         mask = mask + (x ^ (int)(Math.random() * 10.0));
      }

      ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);

      // throws on any non-empty input because of the negative indexes
      while(value.length() > 0) {
         bytes.write(hex.indexOf(value.charAt(-2)) << 4 | hex.indexOf(value.charAt(-1)));
      }

      byte[] binary = bytes.toByteArray();
      int sl = binary.length;
      int il = mask.length();

      for(; i < sl; ++i) {
         binary[i] ^= mask.charAt(i % il);
      }

      // The bytes are read with the platform's default charset.
      return new String(binary);
   }

   public static int ۥۣۨ۟() {
      return 0x1ab2a5 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e2\u06e3\u06e0");
   }
}
