// Stand-in: an R8 holder x8: requireLayoutNode (M) and an icon button (f).
package unnamed;

public final class x8 {
    private x8() {}

    /** requireLayoutNode for a focus target: the stand-in's focus nodes belong to no layout node. */
    public static f21 M(nj0 node) {
        return null;
    }

    /** An icon button: the icon in a clickable "Button" node. */
    public static void f(ImageVector icon, Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.start(composer, "Button", modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.onClick = onClick;
        IconComposables.Icon(icon, null, null, 0L, composer, 0, 14);
        MaterialNodes.end(composer);
    }
}
