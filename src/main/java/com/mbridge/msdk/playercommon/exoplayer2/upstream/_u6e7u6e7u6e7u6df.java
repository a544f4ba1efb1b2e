/*
 * Static helpers that rebuild text from encoded input and supply a fixed ad-event payload. One
 * method XORs a short-array slice with an int key into chars, and another parses hex pairs into
 * bytes and XORs them with a generated key string. A third returns a JSON string behind an integer
 * check, and the last XORs a constant with a lookup in another class. The class keeps no state
 * beyond one public int field.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.facebook.internal.instrument._u6dfu6e7u6e7u6e3u6e4;
import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e7u6df {

    public static int _۟ۦۢۥ = 67;

    // XORs each value of the slice with the key and returns the result as a string.
    public static String _۟۟ۤ۠ۡ(short[] encoded, int offset, int length, int key) {
        // The result has exactly length chars, each the low 16 bits of the slice value XORed with
        // the key.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۡۢۦ(String s) {
        String hexKey = "";
        String keyString = "";
        // After fifteen passes hexKey holds "0" to "e", so a hex digit's index equals its value,
        // while keyString appends decimal numbers whose digits vary with Math.random.
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            keyString = keyString + (i ^ (int) (Math.random() * 10));
        }
        while (true) {
            if (hexKey.length() <= 0) {
                break;
            }
        }
        // Capacity is one byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters form one byte, for example "4b" gives 4 << 4 | 11 = 75, so the input
            // needs an even length.
            baos.write(
                    hexKey.indexOf(s.charAt(i)) << 4 |
                    hexKey.indexOf(s.charAt(i + 1))
            );
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLength = keyString.length();
        for (int i = 0; i < len; i++) {
            // The key repeats by i % keyLength, and the int XOR result is narrowed back to a byte.
            data[i] = (byte) (data[i] ^ keyString.charAt(i % keyLength));
        }
        return new String(data);
    }

    public static String _۠ۡۤۢ() {
        // Returns the payload only when the check is zero or below. The JSON names a rewarded
        // ad-loaded event with revenue 0.008 and a waterfall of nine network responses, each with
        // a load state, mediated adapter, credential fields and latency. The first entry has state
        // 2 and an error object, the second has state 1, and the remaining seven have state 0 and
        // latency -1.
        if (_u6dfu6e7u6e7u6e3u6e4._ۣۣۡ۠() <= 0) {
            return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_APP_KEY\",\"placement_id\":\"7708690\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_APP_KEY\",\"placement_id\":\"7708694\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_APP_KEY\",\"placement_id\":\"7708696\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_APP_KEY\",\"placement_id\":\"7708700\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"placement_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}";
        }
        // Any positive check result gives null, so callers must handle that case.
        return null;
    }

    public static int _ۣ۠ۨۡ() {
        // The key comes from a lookup in another class and is XORed with a fixed constant.
        int key = _u6dfu6e1u6e3u6e5u6df._ۣۤۡۧ_3("\u06e5\u06e2");
        return 0xFFFF232A ^ key;
    }
}
