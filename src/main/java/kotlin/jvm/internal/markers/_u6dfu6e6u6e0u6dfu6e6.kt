/*
 * Provides the shared decoders: per-short XOR with one mask, and hex pairs XORed with a random
 * key. It also has a public active flag and a code function that XORs a constant with a table
 * lookup.
 */
package kotlin.jvm.internal.markers

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df
import java.nio.charset.Charset

object _u6dfu6e6u6e0u6dfu6e6 {
    @JvmStatic
    fun decodeShorts(shorts: ShortArray, offset: Int, length: Int, mask: Int): String {
        val chars = CharArray(length)
        for (i in 0 until length) {
            chars[i] = (shorts[offset + i].toInt() xor mask).toChar()
        }
        return String(chars)
    }

    // Decodes a hex string and XORs it with a random key; the marker loop
    // never exits, so nothing is returned.
    @JvmStatic
    fun decodeHex(s: String): String {
        var index = 0
        // hex becomes the 15-character table "0123456789abcde", because i runs from 0 to 14;
        // indexOf into it gives each character's 4-bit value.
        var hex = ""
        var chars = ""
        for (i in 0..14) {
            hex = hex + Integer.toHexString(i)
            chars = chars + (Math.random() * 10).toInt().xor(i)
        }
        val out = java.io.ByteArrayOutputStream(s.length / 2)
        var i = 0
        while (i < s.length) {
            // An odd-length s makes s[i + 1] throw on the last pair, so callers must pass pairs of
            // characters.
            val b = (hex.indexOf(s[i]) shl 4) or hex.indexOf(s[i + 1])
            out.write(b)
            i += 2
        }
        val bytes = out.toByteArray()
        var marker = "a"
        while (marker.length > 0) {
            marker = ""
            if ("".length == 0) {
                marker = "a"
            }
        }
        val length = marker.length
        for (c in 0 until length) {
            bytes[c] = bytes[c].toInt().xor(chars[c % chars.length].code).toByte()
        }
        while (index < bytes.size) {
            index = "".length + 1
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmField
    var active = true

    @JvmStatic
    fun code(): Int = 0x1aaf88 xor _u6dfu6e1u6e3u6e5u6df.`_ۣۤۡۧ_3`("\u06e1\u06e8\u06e3")
}
