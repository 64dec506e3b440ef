/*
 * Holds the continuation state for SuspendingHandler.handle: the public fields keep values across
 * a suspension. invokeSuspend stores the resumed result, sets the high bit of label, and calls
 * handle again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public ChannelState channel;

    public ScopeState scope;

    public SuspendingHandler policy;

    public Object result;

    public int label;
    public final SuspendingHandler outer;

    public SuspendContinuation(SuspendingHandler handler, ContinuationImpl continuation) {
        super(continuation);
        this.outer = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.handle(null, null, this);
    }
}
