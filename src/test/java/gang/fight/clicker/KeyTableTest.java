/*
 * Pins the behaviour of the key-table helpers: a derived key value, class loading by name, and XOR
 * decoding of a slice of a short array, including the failing input for each of the last two.
 */
package gang.fight.clicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.mbridge.msdk.video.dynview.codec._u6e0u6e2u6e0u6e7;
import com.mbridge.msdk.videocommon.table._u6dfu6e1u6e3u6e5u6df;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyTableTest {
    @Test
    public void keyIsItsConstantXorTheHashLookup() {
        int key = _u6e0u6e2u6e0u6e7._\u06e7\u06e5\u06df();
        // The key must equal its fixed constant XORed with the string's hashCode. The literal -21
        // on the next line also catches a change to either part.
        assertEquals(0xffff2376 ^ "\u06e5\u06e2".hashCode(), key);
        assertEquals(-21, key);
    }

    @Test
    public void loadsClassByNameAndRejectsUnknownName() throws Exception {
        // A loadable name returns its Class; an unknown name raises ClassNotFoundException instead
        // of returning null.
        assertSame(String.class, _u6dfu6e1u6e3u6e5u6df._\u06e3\u06e4\u06e1\u06e7("java.lang.String"));
        assertThrows(ClassNotFoundException.class,
                () -> _u6dfu6e1u6e3u6e5u6df._\u06e3\u06e4\u06e1\u06e7("no.such.Clazz"));
    }

    @Test
    public void xorsShortSliceAndRejectsSlicePastEnd() {
        // Index 0 is skipped, and entries 1 and 2 hold h and i XORed with 7, for example 'h' (104)
        // ^ 7 = 111. Decoding from offset 1 with length 2 and key 7 turns 111 back into 104,
        // giving hi.
        short[] tokens = {'x', 'h' ^ 7, 'i' ^ 7};
        assertEquals("hi", _u6dfu6e1u6e3u6e5u6df._\u06e3\u06e2\u06e8(tokens, 1, 2, 7));
        // Offset 2 with length 2 needs index 3, which is past the three-element array, so the read
        // throws.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> _u6dfu6e1u6e3u6e5u6df._\u06e3\u06e2\u06e8(tokens, 2, 2, 7));
    }
}
