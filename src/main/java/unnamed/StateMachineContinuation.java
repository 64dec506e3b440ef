/*
 * Continuation that re-enters a StateMachine. On resume it stores the result, sets the sign bit of
 * label, and passes itself to delegate.resume, so resume sees both the stored result and the
 * flagged label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public final StateMachine delegate;

    public Object result;
    public int label;

    public StateMachineContinuation(StateMachine delegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Reports whatever the delegate's resume returns: its result, or the suspended marker.
        return delegate.resume(null, this);
    }
}
