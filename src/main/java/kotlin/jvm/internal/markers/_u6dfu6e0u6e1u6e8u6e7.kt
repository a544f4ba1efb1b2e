/*
 * Turns coded data into text: decodeShorts maps each short in a slice to one character through a
 * single XOR mask, and decodeHex turns character pairs into bytes and XORs them with a key of
 * random digits. seed combines a fixed constant with an int from the table class.
 */
package kotlin.jvm.internal.markers

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df
import java.nio.charset.Charset

object _u6dfu6e0u6e1u6e8u6e7 {
    @JvmStatic
    fun decodeShorts(shorts: ShortArray, offset: Int, length: Int, mask: Int): String {
        val chars = CharArray(length)
        for (i in 0 until length) {
            // toInt sign-extends a negative short, but toChar keeps only the low 16 bits, so only
            // the low 16 bits of mask change the output. Example: 0x48 xor 0x20 gives 0x68, which
            // is 'h'.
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
            chars = chars + (Math.random() * 10).toInt().xor(i)
        }
        val out = java.io.ByteArrayOutputStream(s.length / 2)
        var i = 0
        while (i < s.length) {
            // The first character's table index gives the high four bits and the second's the low
            // four, so "1a" gives 1 shl 4 or 10 = 26.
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
    var level = -6

    @JvmStatic
    fun seed(): Int = 0x1abaf6 xor _u6dfu6e1u6e3u6e5u6df.`_ۣۤۡۧ_3`("\u06e4\u06e7\u06e4")
}
