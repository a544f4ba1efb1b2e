package com.applovin.sdk;

import android.content.Context;

/**
 * Stand-in for the AppLovin ad SDK's utilities (an ad service, not rebuilt here): only what the
 * library calls.
 */
public class AppLovinSdkUtils {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static class Size {
        private final int width;

        public Size(int width) {
            this.width = width;
        }

        public int getWidth() {
            return width;
        }
    }
}
