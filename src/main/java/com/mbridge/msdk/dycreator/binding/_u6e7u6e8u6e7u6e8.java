package com.mbridge.msdk.dycreator.binding;

import com.applovin.communicator._u6dfu6e1u6e0u6e3u6e7;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e7u6e8 {
   public static int _ۢ۟ۦ = -52;

   // Builds a string from a slice of shorts, each XORed with the key
   public static String _ۣۣ۟ۢۡ(short[] data, int offset, int length, int key) {
      char[] out = new char[length];

      for(int i = 0; i < length; ++i) {
         out[i] = (char)(data[offset + i] ^ key);
      }

      return new String(out);
   }

   public static String _۟ۡۨۡۥ(Object waterfallInfo) {
      // Returns null when the other call is negative; otherwise waterfallInfo must be a
      // MaxAdWaterfallInfo or the cast throws.
      return _u6dfu6e1u6e0u6e3u6e7._ۣ۟ۨۤۥ() >= 0 ? ((MaxAdWaterfallInfo)waterfallInfo).getName() : null;
   }

   public static String _۟ۦۧۡۧ(String value) {
      int index = 0;
      String hex = "";
      String mask = "";

      // hex stops at 'e', so 'f' or uppercase digits map to -1; mask is random on each call.
      for(int x = 0; x < 15; ++x) {
         hex = hex + Integer.toHexString(x);
         mask = mask + (x ^ (int)(Math.random() * 10.0));
      }

      ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);

      // each pair of hex digits becomes one byte
      for(int i = 0; i < value.length(); i += 2) {
         int idx1 = hex.indexOf(value.charAt(i));
         // Odd-length input throws here; "4a" becomes byte 74.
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

   public static int _ۢۢۤۢ() {
      return 0x1ac8ad ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e8\u06e0\u06e6");
   }
}
