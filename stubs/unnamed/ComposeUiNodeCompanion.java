// Stand-in for the Compose UI's ComposeUiNode.Companion: the node constructor and its four setters. The other
// holder names the files use (ComposeNodes, UiNodeSetters, ...) hand on to these same objects.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeOps constructor = LayoutNodeOps.CONSTRUCTOR;
    public static final LayoutNodeOps setMeasurePolicy = LayoutNodeOps.SET_MEASURE_POLICY;
    public static final LayoutNodeOps setResolvedCompositionLocals = LayoutNodeOps.SET_LOCALS;
    public static final LayoutNodeOps setCompositeKeyHash = LayoutNodeOps.SET_KEY_HASH;
    public static final LayoutNodeOps setModifier = LayoutNodeOps.SET_MODIFIER;
    public static final LayoutNodeOps setCompositionLocalMap = setResolvedCompositionLocals;

    private ComposeUiNodeCompanion() {}
}
