// Stand-in: a holder some files use for materializeModifier (see ComposedModifiers); B = the material HighQuality
// icon getter; e = the depth order of layout nodes (DepthSortedSet): by depth, then by identity.
package unnamed;

public final class uw0 {
    public static Modifier O(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    public static xs0 B() {
        return AppIcons.placeholder("Filled.HighQuality");
    }

    public static final java.util.Comparator<f21> e = (first, second) -> {
        int byDepth = Integer.compare(depth(first), depth(second));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    private static int depth(f21 node) {
        int depth = 0;
        for (f21 parent = node.v(); parent != null; parent = parent.v()) {
            depth++;
        }
        return depth;
    }

    private uw0() {}
}
