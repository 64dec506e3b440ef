// Stand-in for the Compose UI's LayoutNodeSubcompositionsState (DispatchTask kind 6): the root node,
// its recorded child count and the state of each subcomposed node.
package unnamed;

public class SubcompositionState {
    public LayoutNode root;
    public int childCount;
    public final ScopeMap nodeStates = new ScopeMap();
}
