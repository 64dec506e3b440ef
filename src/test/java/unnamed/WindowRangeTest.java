/*
 * Calls WindowRange.computeNextSplit on a range built with a 0-to-100 constraint and an unbounded
 * one. Each call passes a packed pair for the space and a packed item, (40, MAX_VALUE) against
 * (60, 20) and (100, 10) against (50, 20). The test checks only the lineBreak and overflow flags
 * of the result.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowRangeTest {
    private final WindowRange range = new WindowRange(new FlowLayoutOverflowState(), Constraints.create(0, 100, 0, Constraints.INFINITY), 0, 0);

    @Test
    public void itemTooWideForTheLineStartsANewLine() {
        SplitResult split = range.computeNextSplit(true, 1, IntPair.pack(40, Integer.MAX_VALUE), new IntPair(IntPair.pack(60, 20)), 0, 0, 0, false, false);
        assertTrue(split.lineBreak);
        assertFalse(split.overflow);
    }

    @Test
    public void itemTallerThanTheSpaceLeftOverflows() {
        SplitResult split = range.computeNextSplit(true, 0, IntPair.pack(100, 10), new IntPair(IntPair.pack(50, 20)), 0, 0, 0, false, false);
        assertTrue(split.overflow);
    }
}
