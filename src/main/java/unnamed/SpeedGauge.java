/*
 * Draws the speed test gauge on one canvas as a faint full-length track with an accent arc on top,
 * whose sweep follows the clamped fraction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/** The speed test's gauge: a 270-degree arc filled to fraction (0 to 1, clamped). */
public final class SpeedGauge {
    private SpeedGauge() {
    }

    public static void draw(float fraction, Composer composer, int changed) {
        // Clamping keeps the fill inside the track: 1.4 draws as 1 and -0.2 as 0.
        float filled = RangesKt.coerceIn(fraction, 0.0F, 1.0F);
        Canvases.Canvas(androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 220.0F), (Function1) scope -> {
            DrawScope draw = (DrawScope) scope;
            draw.drawArc(ColorValue.withAlpha(AppColors.accent, 0.2F), 135.0F, 270.0F, false);
            // The sweep is 270 times the fraction, so 0.5 sweeps 135 degrees from the track's
            // start. It is drawn second so it sits over the track.
            draw.drawArc(AppColors.accent, 135.0F, 270.0F * filled, false);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
