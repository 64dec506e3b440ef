// Stand-in for androidx.compose.foundation.layout's PaddingKt / BoxScope / AspectRatio under their R8 file-class
// name: padding modifiers, PaddingValues helpers, align and aspectRatio.
package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.LayoutDirection;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.PaddingValues;
import unnamed.PaddingValuesImpl;

public final class a {
    private a() {}

    /** PaddingValues(horizontal = h)$default: bit 1 leaves h at 0. */
    public static PaddingValuesImpl a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingValuesImpl(h, 0.0F, h, 0.0F);
    }

    /** PaddingValues() with every side at 0. */
    public static PaddingValuesImpl b() {
        return new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** BoxScope.align(alignment) */
    public static Modifier c(Modifier modifier, Alignment alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }

    /** aspectRatio(ratio) */
    public static Modifier d(Modifier modifier, float ratio) {
        return modifier.then(new ModifierElement("aspectRatio", ratio));
    }

    /** calculateStartPadding(layoutDirection) */
    public static float f(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.calculateLeftPadding(layoutDirection)
                : padding.calculateRightPadding(layoutDirection);
    }

    /** padding(all) */
    public static Modifier i(Modifier modifier, float all) {
        return l(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical)$default: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom)$default: bits 1, 2, 4, 8 leave a side at 0. */
    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new ModifierElement("padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }
}
