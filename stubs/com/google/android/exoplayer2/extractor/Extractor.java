package com.google.android.exoplayer2.extractor;

/**
 * Stand-in for ExoPlayer's extractor type, which no registry here serves: only what the library
 * calls.
 */
public interface Extractor {
}
