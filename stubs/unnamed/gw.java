// Stand-in: ComposeUiNode.Companion (see ComposeUiNodeCompanion) under the holder name some files use.
package unnamed;

public final class gw {
    public static final LayoutNodeOps b = LayoutNodeOps.CONSTRUCTOR;
    public static final LayoutNodeOps f = LayoutNodeOps.SET_MEASURE_POLICY;
    public static final LayoutNodeOps e = LayoutNodeOps.SET_LOCALS;
    public static final LayoutNodeOps g = LayoutNodeOps.SET_KEY_HASH;
    public static final LayoutNodeOps d = LayoutNodeOps.SET_MODIFIER;

    private gw() {}
}
