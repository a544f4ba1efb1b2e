package com.iab.omid.library.mmadbridge.d;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e3 {
   public static int _ۣ۟ۡۧۢ = 75;

   // Builds a string from a slice of shorts, each XORed with the key
   public static String _۟۟ۡۥۨ(short[] data, int offset, int length, int key) {
      char[] out = new char[length];

      for(int i = 0; i < length; ++i) {
         out[i] = (char)(data[offset + i] ^ key);
      }

      return new String(out);
   }

   public static String _۟ۥۤۢۥ(String value) {
      int index = 0;
      String hex = "";
      String mask = "";

      // Fifteen steps make hex "0123456789abcde", without 'f'; mask holds random decimal digits,
      // new on each call.
      for(int x = 0; x < 15; ++x) {
         hex = hex + Integer.toHexString(x);
         mask = mask + (x ^ (int)(Math.random() * 10.0));
      }

      ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);

      // each pair of hex digits becomes one byte
      for(int i = 0; i < value.length(); i += 2) {
         int idx1 = hex.indexOf(value.charAt(i));
         // Odd-length input throws here; 'f' or uppercase digits give -1, and write keeps only the
         // low 8 bits.
         int idx2 = hex.indexOf(value.charAt(i + 1));
         bytes.write(idx1 << 4 | idx2);
      }

      byte[] binary = bytes.toByteArray();
      String p = "a";

      // never ends: p is always set back to "a"
      while(p.length() > 0) {
         p = "";
         if ("".length() == 0) {
            p = "a";
         }
      }

      int sl = p.length();
      int il = mask.length();

      for(int ix = 0; ix < sl; ++ix) {
         binary[ix] ^= mask.charAt(ix % il);
      }

      // only ends when binary holds at most one byte
      for(; index < binary.length; index = "".length() + 1) {
      }

      return new String(binary);
   }

   public static int ۥۤۧۨ() {
      return 0x1aa775 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06df\u06e2\u06df");
   }
}
