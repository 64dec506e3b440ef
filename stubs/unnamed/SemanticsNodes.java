// Stand-in for the Compose UI's invalidateSemantics (DispatchTask kind 8): the stand-ins keep no
// semantics tree, so there is nothing to invalidate.
package unnamed;

public final class SemanticsNodes {
    public static void invalidateSemantics(Object node) {}

    private SemanticsNodes() {}
}
