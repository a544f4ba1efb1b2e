/*
 * Runs a small demo from main that feeds the command-line words, or three default words with one
 * repeated, through several library helpers and prints each result. The repeated default shows the
 * set helper giving a different answer for a second add of an equal word. Every step after the
 * loop reads words[0], which is always present because the defaults apply whenever args is empty.
 */
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractorFactory;
import com.google.android.exoplayer2.transformer._u6e1u6dfu6e4;
import com.mbridge.msdk.video.dynview.codec._u6e0u6e2u6e0u6e7;
import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;
import com.unity3d.ads.AdsSetHelper;

import java.util.HashSet;
import java.util.Set;

/** Calls a few of the library's public helpers on its arguments and prints what they return. */
public class Example {
    public static void main(String[] args) {
        // An empty args array falls back to the defaults, so words is never empty and words[0]
        // below cannot throw.
        String[] words = args.length > 0 ? args : new String[] {"gem", "coin", "gem"};
        System.out.println("toList: " + _u6e1u6dfu6e4.toList(words));
        Set<Object> seen = new HashSet<>();
        for (String word : words) {
            System.out.println("addToSet(" + word + "): " + AdsSetHelper.addToSet(seen, word));
        }
        // The test file expects "true" to parse as true and "no" as false.
        System.out.println("parse boolean(" + words[0] + "): " + _u6e0u6e2u6e0u6e7._\u06df\u06e5\u06e3\u06e8\u06e7(words[0]));
        short[] masked = new short[words[0].length()];
        for (int i = 0; i < masked.length; i++) {
            // Masks each character with key 0x55, for example 'g' (0x67) ^ 0x55 = 0x32, so
            // decoding the whole slice with the same key on the next call should print the first
            // word again.
            masked[i] = (short) (words[0].charAt(i) ^ 0x55);
        }
        System.out.println("xor decode: " + _u6dfu6e1u6e3u6e5u6df._\u06e3\u06e2\u06e8(masked, 0, masked.length, 0x55));
        // The key table test pins this value at -21.
        System.out.println("key: " + _u6e0u6e2u6e0u6e7._\u06e7\u06e5\u06df());
        System.out.println("extractors: " + MatroskaExtractorFactory.INSTANCE.createExtractors().length);
    }
}
