/*
 * Holds the same two decoders as its sibling objects, a mutable ready flag, and a mask function
 * that XORs a fixed constant with an int looked up in the table class by a short string.
 */
package kotlin.jvm.internal.markers

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df
import java.nio.charset.Charset

object _u6dfu6e0u6e3u6e2u6e1 {
    @JvmStatic
    fun decodeShorts(shorts: ShortArray, offset: Int, length: Int, mask: Int): String {
        // The result always has exactly length characters; offset + length must not pass the end
        // of shorts, or the array read throws.
        val chars = CharArray(length)
        for (i in 0 until length) {
            chars[i] = (shorts[offset + i].toInt() xor mask).toChar()
        }
        return String(chars)
    }

    // Decodes a hex string and XORs it with a random key; any non-empty input
    // fails on the access at index -1.
    @JvmStatic
    fun decodeHex(s: String): String {
        var index = 0
        var hex = ""
        var chars = ""
        for (i in 0..14) {
            hex = hex + Integer.toHexString(i)
            // Each step appends the decimal text of a random value from 0 to 9 XORed with i. That
            // can add one or two characters (3 xor 12 = 15 adds "15"), so the key changes from
            // call to call and holds 15 to 30 characters.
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
        val length = bytes.size
        val keyLength = chars.length
        while (length > 0) {
            bytes[-1] = (bytes[-1].toInt() xor chars[-1 % keyLength].code).toByte()
        }
        while (index < bytes.size) {
            index = "".length + 1
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmField
    var ready = false

    @JvmStatic
    fun mask(): Int = 0xffe53e08L.toInt() xor _u6dfu6e1u6e3u6e5u6df.`_ۣۤۡۧ_3`("\u06e6\u06e4\u06e4")
}
