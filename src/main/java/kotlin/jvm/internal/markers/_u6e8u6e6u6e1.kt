/*
 * Provides the shared decoders: per-short XOR with one mask, and hex pairs XORed with a repeating
 * random key. It also has a mutable limit field that starts at 96, and a value function built like
 * its siblings.
 */
package kotlin.jvm.internal.markers

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df
import java.nio.charset.Charset

object _u6e8u6e6u6e1 {
    @JvmStatic
    fun decodeShorts(shorts: ShortArray, offset: Int, length: Int, mask: Int): String {
        val chars = CharArray(length)
        for (i in 0 until length) {
            chars[i] = (shorts[offset + i].toInt() xor mask).toChar()
        }
        return String(chars)
    }

    // Decodes a hex string and XORs it with a random key.
    @JvmStatic
    fun decodeHex(s: String): String {
        var hex = ""
        var chars = ""
        for (i in 0..14) {
            hex = hex + Integer.toHexString(i)
            chars = chars + (Math.random() * 10).toInt().xor(i)
        }
        // Never exits: hex always holds 15 characters here.
        while (hex.length > 0) {}
        val out = java.io.ByteArrayOutputStream(s.length / 2)
        var i = 0
        while (i < s.length) {
            // out.write keeps only the low 8 bits of b, so each pair yields exactly one byte.
            val b = (hex.indexOf(s[i]) shl 4) or hex.indexOf(s[i + 1])
            out.write(b)
            i += 2
        }
        val bytes = out.toByteArray()
        for (c in bytes.indices) {
            // XOR with an int key code, then toByte, keeps the low 8 bits; a key character such as
            // '7' (code 55) flips those bits of the byte.
            bytes[c] = bytes[c].toInt().xor(chars[c % chars.length].code).toByte()
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmField
    var limit = 96

    @JvmStatic
    fun value(): Int = 0x1aa72a xor _u6dfu6e1u6e3u6e5u6df.`_ۣۤۡۧ_3`("\u06df\u06e0\u06e0")
}
