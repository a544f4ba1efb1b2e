/*
 * Holds stateless static helpers that derive an int from a string hash, rebuild strings by XOR-ing
 * a short array slice with a key, hex-decode text and XOR it with a random per-call key, and
 * conditionally hand a task to an executor.
 */
package com.mbridge.msdk.video.module.b;

import androidx.browser.customtabs._u6dfu6e2u6e0u6e1;

import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class _u6dfu6e7u6e5u6e4u6e7 {
    public static int _۟ۡۦۨ۠() {
        return 0x1aafd2 ^ _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e1\u06e8\u06e2");
    }

    public static String _۠ۤۥۥ(short[] tokens, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (tokens[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۥۣۢ(String encoded) {
        int index = 0;
        String chars = "";
        String ghost = "";
        // Builds the hex alphabet "0123456789abcde" and a key of 15 decimal numbers, each a random
        // digit XOR the loop index, so the key is 15 to 30 characters long and differs on each
        // call.
        for (int i1 = 0; i1 < 15; i1++) {
            chars += Integer.toHexString(i1);
            ghost += (int) (Math.random() * 10) ^ i1;
        }
        ByteArrayOutputStream decode = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, high digit first; for "3a" that is (3 << 4) |
        // 10 = 58.
        for (int k = 0; k < encoded.length(); k += 2) {
            decode.write(
                    ((chars.indexOf(encoded.charAt(k)) << 4) | chars.indexOf(encoded.charAt(k + 1)))
            );
        }
        byte[] decodeBytes = decode.toByteArray();
        String keyStr = ghost;
        byte[] bytes = decodeBytes;
        int bytesSize = bytes.length;
        int keySize = keyStr.length();
        for (int i = 0; i < bytesSize; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keySize));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(decodeBytes);
    }

    /**
     * executor must be a ScheduledThreadPoolExecutor and task a Runnable, or the casts throw
     * ClassCastException once the check passes.
     */
    public static void ۥۡۢۦ(Object executor, Object task) {
        // Runs the block only when _u6dfu6e2u6e0u6e1._۠ۧۥ() >= 0
        if (_u6dfu6e2u6e0u6e1._۠ۧۥ() >= 0) {
            ((ScheduledThreadPoolExecutor) executor).execute((Runnable) task);
        }
    }

    public static int _۟ۤۧۧ۠ = 16;
}
