// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name: drawWithContent (drawing is not rebuilt,
// the block is kept on the node).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class a {
    private a() {}

    /** drawWithContent(block) */
    public static Modifier c(Modifier modifier, Function1<?, ?> onDraw) {
        return modifier.then(new ModifierElement("drawWithContent", onDraw));
    }
}
