package com.google.android.exoplayer2.extractor.mkv;

import com.google.android.exoplayer2.extractor.Extractor;

/**
 * Stand-in for ExoPlayer's Matroska extractor, which no registry here serves: it parses nothing,
 * and only its factory method that the library calls is here.
 */
public class MatroskaExtractor implements Extractor {
    public static Extractor[] _lambda$static$0() {
        return new Extractor[] {new MatroskaExtractor()};
    }
}
