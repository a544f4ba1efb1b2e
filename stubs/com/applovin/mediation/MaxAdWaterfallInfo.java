package com.applovin.mediation;

/**
 * Stand-in for the AppLovin ad SDK's waterfall info (an ad service, not rebuilt here): only what
 * the library calls.
 */
public class MaxAdWaterfallInfo {
    private final String name;

    public MaxAdWaterfallInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
