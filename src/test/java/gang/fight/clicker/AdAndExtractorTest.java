/*
 * Checks three groups of library behaviour under Robolectric: two wrappers that read a value from
 * an ad SDK object, a method that returns a JSON string describing a rewarded ad load, and the
 * Matroska extractor factory called with and without a uri. Each test builds its own inputs, so
 * the tests share no state and can run in any order.
 */
package gang.fight.clicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractorFactory;
import com.google.common.net._u6e4u6e3u6e2u6e0;
import com.mbridge.msdk.dycreator.binding._u6e7u6e8u6e7u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.upstream._u6e7u6e7u6e7u6df;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdAndExtractorTest {
    @Test
    public void adWrappersReadTheirArguments() {
        // Size holds only a width, so the wrapper should hand back the 320 it was built with.
        assertEquals(320, _u6e4u6e3u6e2u6e0._\u06e0\u06e6\u06e7(new AppLovinSdkUtils.Size(320)));
        assertEquals("Default Waterfall",
                _u6e7u6e8u6e7u6e8._\u06df\u06e1\u06e8\u06e1\u06e5(new MaxAdWaterfallInfo("Default Waterfall")));
    }

    @Test
    public void adLoadEventParsesAsJson() throws Exception {
        // If the returned string is not a JSON object, the constructor throws JSONException and
        // the test fails through its throws clause.
        JSONObject event = new JSONObject(_u6e7u6e7u6e7u6df._\u06e0\u06e1\u06e4\u06e2());
        assertEquals("OnRewardedAdLoadedEvent", event.getString("name"));
        assertEquals("REWARDED", event.getString("adFormat"));
        JSONObject waterfall = event.getJSONObject("waterfallInfo");
        // Nine network responses are expected, so index 8 on the next line is the last one.
        assertEquals(9, waterfall.getJSONArray("networkResponses").length());
        assertEquals("ca-app-pub-0000000000000000/0000000000", waterfall.getJSONArray("networkResponses")
                .getJSONObject(8).getJSONObject("credentials").getString("placement_id"));
    }

    @Test
    public void factoryGivesOneMatroskaExtractorEitherWay() {
        Extractor[] plain = MatroskaExtractorFactory.INSTANCE.createExtractors();
        // Both overloads must give exactly one MatroskaExtractor; a factory that keeps the
        // interface's default uri overload meets this because that default ignores the uri and
        // headers and calls the plain method.
        Extractor[] forUri = MatroskaExtractorFactory.INSTANCE.createExtractors(
                Uri.parse("file:///clip.mkv"), Collections.emptyMap());
        assertEquals(1, plain.length);
        assertTrue(plain[0] instanceof MatroskaExtractor);
        assertEquals(1, forUri.length);
        assertTrue(forUri[0] instanceof MatroskaExtractor);
    }
}
