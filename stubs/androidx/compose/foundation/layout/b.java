// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 file-class name: size, width, height and fill
// modifiers.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;

public final class b {
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1.0F);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0F);

    private b() {}

    /** fillMaxWidth(fraction) */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** height(dp) */
    public static Modifier d(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    /** heightIn(min, max)$default: bit 1 of the mask leaves min unspecified. */
    public static Modifier f(Modifier modifier, float min, int mask) {
        return modifier.then(new ModifierElement("heightIn", (mask & 1) != 0 ? Float.NaN : min, Float.NaN));
    }

    /** size(dp) */
    public static Modifier i(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size, size));
    }

    /** size(width, height) */
    public static Modifier j(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width, height));
    }

    /** width(dp) */
    public static Modifier l(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    /** widthIn(max = dp) */
    public static Modifier m(Modifier modifier, float max) {
        return modifier.then(new ModifierElement("widthIn", Float.NaN, max));
    }
}
