// Stand-in for Compose animation's Transition.Segment under its R8 name (TransitionSpecLambda): b = isTransitioningTo.
package unnamed;

public interface gv2 {
    boolean b(Object initialState, Object targetState);
}
