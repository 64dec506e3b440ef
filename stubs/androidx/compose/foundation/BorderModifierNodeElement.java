// Stand-in for the Compose foundation border element (Modifier.border): width in dp, brush and shape, kept
// on the node (drawing is not rebuilt).
package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.Modifier;
import unnamed.Shape;

public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
