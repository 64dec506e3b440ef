package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HorizontalBiasTest {
    @Test
    public void endAlignmentMirrorsInRightToLeft() {
        // Alignment.End places a 10-wide child at the right of 100 in LTR and at the left in RTL.
        assertEquals(90, Alignments.End.align(10, 100, LayoutDirection.Ltr));
        assertEquals(0, Alignments.End.align(10, 100, LayoutDirection.Rtl));
        assertEquals(45, Alignments.CenterHorizontally.align(10, 100, LayoutDirection.Rtl));
    }
}
