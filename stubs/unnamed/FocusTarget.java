// Stand-in for the Compose UI's FocusTargetNode: a focusable modifier node and its focus state (inactive unless
// a focus system sets it; the UI stand-in keeps none).
package unnamed;

public class FocusTarget extends ModifierNode {
    /** FocusStateImpl: Active, ActiveParent, Captured, Inactive (in this order). */
    public enum State { Active, ActiveParent, Captured, Inactive }

    public State focusState = State.Inactive;

    public State getFocusState() {
        return focusState;
    }
}
