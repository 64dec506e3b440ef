// Stand-in: ComposeUiNode.Companion (see ComposeUiNodeCompanion) under the holder name some files use.
package unnamed;

public final class ComposeNodes {
    public static final LayoutNodeOps Constructor = LayoutNodeOps.CONSTRUCTOR;
    public static final LayoutNodeOps SetMeasurePolicy = LayoutNodeOps.SET_MEASURE_POLICY;
    public static final LayoutNodeOps SetResolvedCompositionLocals = LayoutNodeOps.SET_LOCALS;
    public static final LayoutNodeOps SetCompositeKeyHash = LayoutNodeOps.SET_KEY_HASH;
    public static final LayoutNodeOps SetModifier = LayoutNodeOps.SET_MODIFIER;
    public static final ComposeNodes Companion = new ComposeNodes();
    public static final ComposeNodes applier = Companion;

    private ComposeNodes() {}
}
