package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the desugared companion of ExoPlayer's ExtractorsFactory: it holds the interface
 * default, which ignores the uri and headers.
 */
public final class ExtractorsFactory$_CC {
    private ExtractorsFactory$_CC() {
    }

    public static Extractor[] $default$createExtractors(
            ExtractorsFactory factory, Uri uri, Map<String, List<String>> responseHeaders) {
        return factory.createExtractors();
    }
}
