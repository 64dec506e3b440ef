package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlacementTest {
    private static final MeasureScope RTL = new MeasureScope() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Rtl;
        }
    };

    @Test
    public void boxChildIsPlacedAtTheBoxAlignmentMirroredInRightToLeft() {
        // A 40x20 child at the top start of a 100x50 box sits at the right edge in RTL.
        Placeable child = new Placeable(40, 20);
        new DrawLayoutAction(child, null, RTL, 100, 50, new BoxMeasurePolicy(Alignments.TopStart, false))
                .invoke(new PlacementScope(100, LayoutDirection.Rtl));
        assertEquals(60, child.x);
        assertEquals(0, child.y);
    }

    @Test
    public void centeredPlaceableTruncatesAndOthersKeepTheirOffsets() {
        Placeable centered = new Placeable(40, 21);
        Placeable second = new Placeable(10, 10);
        Placeable third = new Placeable(10, 10);
        new PlaceCenteredLambda(centered, second, 5, 6, third, 7, 8, 101, 50).invoke(new PlacementScope(101, LayoutDirection.Ltr));
        assertEquals(30, centered.x);
        assertEquals(14, centered.y);
        assertEquals(7, third.x);
    }
}
