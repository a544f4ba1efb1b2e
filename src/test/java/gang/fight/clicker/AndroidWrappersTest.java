/*
 * Runs the Android-facing wrappers under Robolectric and checks each one against the framework
 * value it should pass through: a debug log line, cutout insets, a Bundle string, an activity's
 * application context and a dp-to-pixel conversion. Robolectric's shadows supply the log store,
 * resources and application object, so the tests need no device.
 */
package gang.fight.clicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.os.Bundle;
import android.util.Log;
import android.view.DisplayCutout;

import com.fyber.inneractive.sdk.InneractiveLogDecoder;
import com.iab.omid.library.ironsrc.b._u6dfu6e1u6e3u6e6u6e0;
import com.mbridge.msdk.dycreator.c._u6dfu6e1u6e4u6dfu6e5;
import com.mbridge.msdk.foundation.same.net.f._u6dfu6e5u6e8u6e8u6e7;
import com.safedk.android.analytics.events.DisplayCutoutHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidWrappersTest {
    @Test
    public void logDebugWritesTheLine() {
        InneractiveLogDecoder.logDebug("Clicker", "started");
        // Reads the first entry logged under the tag. If nothing was logged, the empty list makes
        // get(0) throw IndexOutOfBoundsException instead of failing an assertion.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Clicker").get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("started", item.msg);
    }

    @Test
    public void insetWrappersReadTheCutout() {
        // Insets.of takes left, top, right and bottom in that order, so the safe left inset is 12
        // and the bottom is 34, which the second wrapper must return.
        DisplayCutout cutout = new DisplayCutout(Insets.of(12, 0, 0, 34), null, null, null, null);
        assertEquals(12, DisplayCutoutHelper.safeInsetLeft(cutout));
        assertEquals(34, _u6dfu6e1u6e3u6e6u6e0._\u06df\u06e0\u06e5\u06df\u06e2(cutout));
    }

    @Test
    public void bundleWrapperReadsStoredString() {
        Bundle bundle = new Bundle();
        bundle.putString("level", "7");
        // The wrapper should return the string stored under the same key.
        assertEquals("7", _u6dfu6e5u6e8u6e8u6e7._\u06df\u06e5\u06e4\u06e6(bundle, "level"));
    }

    @Test
    public void activityWrapperGivesApplicationContext() {
        // The activity is created without being driven through its lifecycle. assertSame then
        // requires the wrapper to return the very application object Robolectric made, not an
        // equal copy.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertSame(RuntimeEnvironment.getApplication(),
                _u6dfu6e1u6e4u6dfu6e5._\u06e3\u06e4\u06e0\u06e4(activity));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpWrapperScalesByDensity() {
        Context context = RuntimeEnvironment.getApplication();
        // The xhdpi qualifier gives density 2.0, so 15 dp becomes 15 × 2 = 30 px.
        assertEquals(30, _u6dfu6e1u6e4u6dfu6e5._\u06e3\u06e7\u06e4\u06df(context, 15));
    }
}
