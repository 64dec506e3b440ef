// Stand-in for what holds a SubcomposeLayout's SubcompositionState (DispatchTask kind 6).
package unnamed;

public interface LayoutStateHolder {
    SubcompositionState getState();
}
