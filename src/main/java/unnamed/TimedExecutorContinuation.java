/*
 * Continuation for TimedExecutor.runTimed, with fields for a saved executor, a timeout, the result
 * and a label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedExecutorContinuation extends ContinuationImpl {
    public TimedExecutor savedExecutor;
    public long savedTimeout;
    public Object result;
    public int label;
    public final TimedExecutor outer;

    public TimedExecutorContinuation(TimedExecutor executor, ContinuationImpl completion) {
        super(completion);
        this.outer = executor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored and label's sign bit is set before runTimed is re-entered with this
        // object and zero and null for its other arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runTimed(0L, null, this);
    }
}
