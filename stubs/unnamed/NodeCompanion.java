// Stand-in: ComposeUiNode.Companion (see ComposeUiNodeCompanion) under the holder name some files use.
package unnamed;

public final class NodeCompanion {
    public static final LayoutNodeOps constructor = LayoutNodeOps.CONSTRUCTOR;
    public static final LayoutNodeOps setMeasurePolicy = LayoutNodeOps.SET_MEASURE_POLICY;
    public static final LayoutNodeOps setLocalMap = LayoutNodeOps.SET_LOCALS;
    public static final LayoutNodeOps setCompositeKeyHash = LayoutNodeOps.SET_KEY_HASH;
    public static final LayoutNodeOps setModifier = LayoutNodeOps.SET_MODIFIER;

    private NodeCompanion() {}
}
