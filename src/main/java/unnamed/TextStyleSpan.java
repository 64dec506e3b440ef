/*
 * Android span that applies one captured paint setting to text: font feature settings or a
 * typeface, chosen by kind and applied the same way when measuring and when drawing.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final byte kind;
    public final Object value;

    // Kind 0 carries font feature settings, any other kind a typeface.
    public TextStyleSpan(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // The value is cast on each call, so a value of the wrong type for its kind fails with
        // ClassCastException only when the span is applied.
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        // Applying the same setting while measuring keeps the measured text consistent with how it
        // is drawn.
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}
