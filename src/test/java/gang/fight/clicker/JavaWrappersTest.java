/*
 * Checks that plain-Java wrappers pass calls straight through to collections, StringBuilder,
 * boxing, boolean parsing, reflection, random numbers, threads and executors, comparing each
 * result with what the underlying call gives. The only shared state is the public score field,
 * which the reflection test reads from its own test instance.
 */
package gang.fight.clicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fyber.inneractive.sdk.cache.session.SessionStringDecoder;
import com.google.android.exoplayer2.source.hls._u6dfu6dfu6e6u6e5u6e3;
import com.google.android.exoplayer2.extractor.mkv.MkvAltStringDecoder;
import com.google.android.exoplayer2.text.pgs._u6e8u6e1u6e6u6e6;
import com.google.android.exoplayer2.transformer._u6e1u6dfu6e4;
import com.google.common.net._u6e4u6e3u6e2u6e0;
import com.ironsource.mediationsdk.adunit.b._u6dfu6e0u6e4u6e2;
import com.mbridge.msdk.video.dynview.codec._u6e0u6e2u6e0u6e7;
import com.mbridge.msdk.video.module.b._u6dfu6e7u6e5u6e4u6e7;
import com.unity3d.ads.AdsSetHelper;
import com.yandex.metrica.profile.ProfileFieldReader;

import kotlin.text._u6dfu6e7u6e2u6dfu6e4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class JavaWrappersTest {
    /**
     * Must stay public, because getClass().getField finds only public fields and the reflection
     * test expects to read 42.
     */
    public int score = 42;

    @Test
    public void collectionWrappersCallThrough() {
        String[] names = {"a", "b"};
        List<?> list = _u6e1u6dfu6e4.toList(names);
        assertEquals(Arrays.asList("a", "b"), list);
        // A fresh iterator over two items has a next element, so this must be true.
        assertTrue(_u6e1u6dfu6e4.hasNextItem(list.iterator()));

        List<String> items = new ArrayList<>(Arrays.asList("x", "y"));
        // The ArrayList copy is needed because a list from Arrays.asList cannot shrink. Removing
        // x, which appears once, returns true and leaves only y.
        assertTrue(_u6dfu6dfu6e6u6e5u6e3.removeItem(items, "x"));
        assertEquals(Arrays.asList("y"), items);

        Set<String> set = new HashSet<>();
        assertTrue(AdsSetHelper.addToSet(set, "gem"));
        // A second add of an equal value leaves the set unchanged, so false is expected, just as
        // Set.add reports.
        assertFalse(AdsSetHelper.addToSet(set, "gem"));
        // gem was added above and coin never was, so only the first lookup is true.
        assertTrue(_u6dfu6e7u6e2u6dfu6e4._\u06e2\u06e5\u06e4\u06e7(set, "gem"));
        assertFalse(_u6dfu6e7u6e2u6dfu6e4._\u06e2\u06e5\u06e4\u06e7(set, "coin"));
    }

    @Test
    public void valueWrappersCallThrough() throws Exception {
        StringBuilder builder = new StringBuilder("hp=");
        // assertSame requires the wrapper to return the same builder it appended to; appending 9
        // turns hp= into hp=9.
        assertSame(builder, _u6dfu6e0u6e4u6e2._\u06e3\u06df\u06e0\u06e7\u06e8(builder, 9));
        assertEquals("hp=9", builder.toString());
        // The result is compared as a boxed Integer, so the wrapper must box 5 rather than return
        // another type.
        assertEquals(Integer.valueOf(5), _u6e4u6e3u6e2u6e0._\u06e1\u06e6\u06df\u06e1(5));
        assertEquals(17, MkvAltStringDecoder.toIntOrZero(17));
        // true parses as true, and the other word tried here, no, parses as false.
        assertTrue(_u6e0u6e2u6e0u6e7._\u06df\u06e5\u06e3\u06e8\u06e7("true"));
        assertFalse(_u6e0u6e2u6e0u6e7._\u06df\u06e5\u06e3\u06e8\u06e7("no"));
        // readField reads score from this instance through the Field, and the boxed 42 is compared
        // with assertEquals.
        assertEquals(42, ProfileFieldReader.readField(getClass().getField("score"), this));
        double random = _u6e8u6e1u6e6u6e6.randomValue();
        // Checks only that the value lies strictly between 0 and 1.
        assertTrue(random > 0.0 && random < 1.0);
    }

    @Test
    public void threadWrappersCallThrough() throws Exception {
        Thread thread = new Thread(() -> { });
        // With true as the flag the thread must become a daemon. Thread.setDaemon works only
        // before start, and this thread is never started.
        SessionStringDecoder.setDaemonIfNegative(thread, true);
        assertTrue(thread.isDaemon());

        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        CountDownLatch ran = new CountDownLatch(1);
        // The cast makes the method reference a Runnable, which fixes the target type it takes.
        _u6dfu6e7u6e5u6e4u6e7.\u06e5\u06e1\u06e2\u06e6(executor, (Runnable) ran::countDown);
        // Waits at most five seconds for the task to count down; false means the wrapper never ran
        // it.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // Shuts the pool down so its worker thread does not outlive the test.
        executor.shutdown();
    }
}
