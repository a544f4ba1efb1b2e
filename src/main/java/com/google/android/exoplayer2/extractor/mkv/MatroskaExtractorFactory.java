/*
 * Supplies Matroska extractors through one shared INSTANCE, which the private constructor keeps
 * the only one.
 */
package com.google.android.exoplayer2.extractor.mkv;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

public final class MatroskaExtractorFactory implements ExtractorsFactory {
    public static final MatroskaExtractorFactory INSTANCE = new MatroskaExtractorFactory();

    private MatroskaExtractorFactory() {
    }

    @Override
    public final Extractor[] createExtractors() {
        // Each call returns the array built by a static MatroskaExtractor method.
        return MatroskaExtractor._lambda$static$0();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        // Defers to the ExtractorsFactory default instead of reading uri or headers here.
        return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
    }
}
