// Stand-in for the material3 Button: emits a "Button" node whose click runs onClick (while enabled) and
// composes its RowScope content as children.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed). */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.start(composer, "Button", modifier);
        node.onClick = enabled ? onClick : null;
        MaterialNodes.scopedContent(content, null, composer);
        MaterialNodes.end(composer);
    }
}
