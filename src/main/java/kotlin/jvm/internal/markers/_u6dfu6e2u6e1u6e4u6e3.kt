/*
 * Decodes text in two ways: a per-short XOR with one mask, and hex pairs XORed with a random-digit
 * key that repeats along the bytes. It also exposes an enabled flag and a token value.
 */
package kotlin.jvm.internal.markers

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df
import java.nio.charset.Charset

object _u6dfu6e2u6e1u6e4u6e3 {
    @JvmStatic
    fun decodeShorts(shorts: ShortArray, offset: Int, length: Int, mask: Int): String {
        val chars = CharArray(length)
        for (i in 0 until length) {
            chars[i] = (shorts[offset + i].toInt() xor mask).toChar()
        }
        return String(chars)
    }

    // Decodes a hex string and XORs it with a random key; the trailing loop
    // never exits once the result holds more than one byte.
    @JvmStatic
    fun decodeHex(s: String): String {
        var index = 0
        var hex = ""
        var chars = ""
        for (i in 0..14) {
            hex = hex + Integer.toHexString(i)
            chars = chars + (Math.random() * 10).toInt().xor(i)
        }
        val out = java.io.ByteArrayOutputStream(s.length / 2)
        var i = 0
        while (i < s.length) {
            val b = (hex.indexOf(s[i]) shl 4) or hex.indexOf(s[i + 1])
            out.write(b)
            i += 2
        }
        val bytes = out.toByteArray()
        for (c in bytes.indices) {
            // The key repeats along the bytes: byte c uses key character c mod key length, so with
            // a 20-character key, byte 23 uses key character 3.
            bytes[c] = bytes[c].toInt().xor(chars[c % chars.length].code).toByte()
        }
        while (index < bytes.size) {
            index = "".length + 1
        }
        // Uses the platform default charset, so the same bytes can read as different text on
        // different platforms.
        return String(bytes, Charset.defaultCharset())
    }

    @JvmField
    var enabled = true

    @JvmStatic
    fun token(): Int = 0xffe536e2L.toInt() xor _u6dfu6e1u6e3u6e5u6df.`_ۣۤۡۧ_3`("\u06e8\u06e3\u06e0")
}
