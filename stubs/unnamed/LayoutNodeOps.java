// Stand-in for the Compose UI's ComposeUiNode.Companion constructor and setters: one class serves the factory
// and setter types under all their names; the kind picks what it does.
package unnamed;

public final class LayoutNodeOps implements NodeConstructor, NodeConstructorFactory, ax, SetterBlock, UpdateKey, NodeKey, NodeUpdater {
    public static final LayoutNodeOps CONSTRUCTOR = new LayoutNodeOps(0);
    public static final LayoutNodeOps SET_MEASURE_POLICY = new LayoutNodeOps(1);
    public static final LayoutNodeOps SET_LOCALS = new LayoutNodeOps(2);
    public static final LayoutNodeOps SET_KEY_HASH = new LayoutNodeOps(3);
    public static final LayoutNodeOps SET_MODIFIER = new LayoutNodeOps(4);

    private final int kind;

    private LayoutNodeOps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    /**
     * Each setter here only stores the value in the node's field, whereas the real LayoutNode
     * setters also update its modifier node chain or request a remeasure.
     */
    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 1:
                layoutNode.measurePolicy = value;
                break;
            case 2:
                layoutNode.locals = (CompositionLocalMap) value;
                break;
            case 3:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
            default:
                layoutNode.modifier = (Modifier) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
