// Stand-in for androidx.compose.ui.graphics' GraphicsLayerModifier file class under its R8 name: graphicsLayer$default
// (scaleX, scaleY, alpha, translation, shape, clip) kept on the node as an element; drawing is not rebuilt.
package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.ModifierElement;

public final class a {
    private a() {}

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip)$default */
    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return modifier.then(new ModifierElement("graphicsLayer", shape, clip));
    }
}
