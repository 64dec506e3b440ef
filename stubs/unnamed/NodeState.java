// Stand-in for a subcomposed node's state in SubcompositionState (DispatchTask kind 6).
package unnamed;

public class NodeState {
    public boolean forceRecompose;
}
