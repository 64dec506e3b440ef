// Stand-in: ComposeUiNode.Companion (see ComposeUiNodeCompanion) under the holder name some files use.
package unnamed;

/**
 * Gives each of five LayoutNodeOps constants several alias names, so code using any spelling gets
 * the same object; the private constructor blocks instances.
 */
public final class NodeSetters {
    public static final LayoutNodeOps CONSTRUCTOR = LayoutNodeOps.CONSTRUCTOR;
    public static final LayoutNodeOps Constructor = LayoutNodeOps.CONSTRUCTOR;
    public static final LayoutNodeOps FACTORY = LayoutNodeOps.CONSTRUCTOR;
    public static final LayoutNodeOps nodeFactory = LayoutNodeOps.CONSTRUCTOR;
    public static final LayoutNodeOps SET_MEASURE_POLICY = LayoutNodeOps.SET_MEASURE_POLICY;
    public static final LayoutNodeOps SET_POLICY = LayoutNodeOps.SET_MEASURE_POLICY;
    public static final LayoutNodeOps SetMeasurePolicy = LayoutNodeOps.SET_MEASURE_POLICY;
    public static final LayoutNodeOps setMeasurePolicy = LayoutNodeOps.SET_MEASURE_POLICY;
    public static final LayoutNodeOps SET_LOCALS = LayoutNodeOps.SET_LOCALS;
    public static final LayoutNodeOps SetCompositionLocalMap = LayoutNodeOps.SET_LOCALS;
    public static final LayoutNodeOps setLocalMap = LayoutNodeOps.SET_LOCALS;
    public static final LayoutNodeOps SET_KEY_HASH = LayoutNodeOps.SET_KEY_HASH;
    public static final LayoutNodeOps SET_HASH = LayoutNodeOps.SET_KEY_HASH;
    public static final LayoutNodeOps SetCompositeKeyHash = LayoutNodeOps.SET_KEY_HASH;
    public static final LayoutNodeOps setKeyHash = LayoutNodeOps.SET_KEY_HASH;
    public static final LayoutNodeOps SET_MODIFIER = LayoutNodeOps.SET_MODIFIER;
    public static final LayoutNodeOps SetModifier = LayoutNodeOps.SET_MODIFIER;
    public static final LayoutNodeOps setModifier = LayoutNodeOps.SET_MODIFIER;

    private NodeSetters() {}
}
