// Stand-in for the suspend function whose frame is the bundled StateMachineContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending state machine that StateMachineContinuation re-enters with itself as the frame.
 */
public interface StateMachine {
    Object resume(Object argument, Continuation continuation);
}
