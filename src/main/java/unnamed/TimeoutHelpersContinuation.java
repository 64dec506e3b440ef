/*
 * Continuation for TimeoutHelpers.runWithTimeout, with fields for the block, two holders, a
 * timeout state, a scheduled handle, the result and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class TimeoutHelpersContinuation extends ContinuationImpl {

    public Function1 block;
    public ValueHolder firstHolder;
    public TimeoutState state;
    public ValueHolder secondHolder;
    public ScheduledHandle handle;
    public Object result;
    public int label;

    public TimeoutHelpersContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored and label's sign bit is set before runWithTimeout is re-entered
        // with this object and null and zero for its other arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimeoutHelpers.runWithTimeout(null, 0L, null, this);
    }
};
