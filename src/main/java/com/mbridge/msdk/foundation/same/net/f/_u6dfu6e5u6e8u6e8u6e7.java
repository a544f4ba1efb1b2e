/*
 * Static helpers that rebuild text from encoded input and read a Bundle string behind a check. One
 * method XORs a short-array slice with an int key into chars, another parses hex pairs into bytes
 * and builds a generated key string, and the rest read a Bundle value or XOR a constant with a
 * lookup in another class.
 */
package com.mbridge.msdk.foundation.same.net.f;

import android.os.Bundle;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e3u6e1u6e4u6e2;
import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e8u6e7 {

   public static int _ۤ۠ = 15;

   // XORs each value of the slice with the key and returns the result as a string.
   public static String _۟ۤۨۤۤ(short[] encoded, int offset, int length, int key) {
      char[] chars = new char[length];

      for (int i = 0; i < length; ++i) {
         chars[i] = (char) (encoded[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static String _۟ۤۨ۟ۨ(String s) {
      int i = 0;
      String hexKey = "";
      String keyString = "";
      for (int j = 0; j < 15; j++) {
         hexKey = hexKey + Integer.toHexString(j);
         // Each key entry is j XORed with a random 0 to 9 and written in decimal, so the key
         // changes on every call.
         keyString = keyString + (j ^ (int)(Math.random() * 10));
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
      for (int j = 0; j < s.length(); j += 2) {
         // Reads two characters per byte, so the input needs an even length or charAt(j + 1)
         // throws.
         baos.write(hexKey.indexOf(s.charAt(j)) << 4 | hexKey.indexOf(s.charAt(j + 1)));
      }
      byte[] data = baos.toByteArray();
      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }
      int len = marker.length();
      int keyLength = keyString.length();
      for (int j = 0; j < len; j++) {
         data[j] = ((byte)(data[j] ^ keyString.charAt(j % keyLength)));
      }
      for (; i < data.length; i = "".length() + 1) {}
      return new String(data);
   }

   public static String _۟ۥۤۦ(Object bundle, Object key) {
      // Reads the value under the given key only when the check is negative, and otherwise returns
      // null without touching the bundle.
      return _u6dfu6e3u6e1u6e4u6e2._ۧۨۦۥ() < 0 ? ((Bundle) bundle).getString((String) key) : null;
   }

   public static int ۥۡۥۣ() {
      return 0x1ac93a ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e8\u06e4\u06df");
   }
}
