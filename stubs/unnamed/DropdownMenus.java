// Stand-in for the material3 DropdownMenu: while expanded, emits a "DropdownMenu" node and composes its
// items (a ColumnScope content) as children where it is called; and DropdownMenuItem.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenus {
    private DropdownMenus() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, content, composer, changed). */
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Shape shape, long containerColor, float tonalElevation,
            Object content, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        MaterialNodes.start(composer, "DropdownMenu", modifier);
        MaterialNodes.scopedContent(content, null, composer);
        MaterialNodes.end(composer);
    }

    /** material3 DropdownMenuItem(onClick, modifier, text): a "MenuItem" node whose click runs onClick. */
    public static void menuItem(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "MenuItem", modifier);
        node.onClick = onClick;
        MaterialNodes.scopedContent(content, null, composer);
        MaterialNodes.end(composer);
    }
}
