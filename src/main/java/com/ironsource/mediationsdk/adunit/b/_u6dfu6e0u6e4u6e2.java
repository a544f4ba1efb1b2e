/*
 * Static helpers that rebuild strings from encoded data, either a slice of shorts XORed with one
 * key or hex text read two digits per byte and XORed with digits built from random numbers on each
 * call; two more forward to outside calls.
 */
package com.ironsource.mediationsdk.adunit.b;

import com.facebook.share.widget._u6e0u6e0u6e3u6e8;
import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e2 {
   public static int _۠ۦۨۥ = -14;

   public static StringBuilder _ۣ۟۠ۧۨ(Object builder, Object value) {
      // Gives null when the outside call is negative; otherwise builder must be a StringBuilder or
      // the cast throws.
      return _u6e0u6e0u6e3u6e8._ۣ۟۠۟ۢ() >= 0 ? ((StringBuilder)builder).append(value) : null;
   }

   // Builds a string from a slice of shorts, each XORed with the key
   public static String _۟ۤ۠ۡۦ(short[] data, int offset, int length, int key) {
      char[] out = new char[length];

      for(int i = 0; i < length; ++i) {
         out[i] = (char)(data[offset + i] ^ key);
      }

      return new String(out);
   }

   public static String _ۣ۟ۡۤۤ(String value) {
      int index = 0;
      String hex = "";
      String mask = "";

      // hex ends up as 0123456789abcde, so an f or an uppercase digit gives indexOf -1.
      for(int x = 0; x < 15; ++x) {
         hex = hex + Integer.toHexString(x);
         mask = mask + (x ^ (int)(Math.random() * 10.0));
      }

      ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);

      // each pair of hex digits becomes one byte
      for(int i = 0; i < value.length(); i += 2) {
         int idx1 = hex.indexOf(value.charAt(i));
         // An odd-length value throws here when charAt reaches past the end.
         int idx2 = hex.indexOf(value.charAt(i + 1));
         bytes.write(idx1 << 4 | idx2);
      }

      byte[] binary = bytes.toByteArray();
      int sl = binary.length;
      int il = mask.length();

      for(int ix = 0; ix < sl; ++ix) {
         binary[ix] ^= mask.charAt(ix % il);
      }

      // only ends when binary holds at most one byte
      for(; index < binary.length; index = "".length() + 1) {
      }

      return new String(binary);
   }

   public static int _۟ۢۥۦۥ() {
      return 0xffe536da ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e8\u06e1\u06df");
   }
}
