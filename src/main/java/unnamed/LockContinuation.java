/*
 * Keeps the state of HandlerRegistry.lockSuspend across a suspension. On resumption it stores the
 * resumed value, sets the sign bit of result, and calls lockSuspend again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation frame of {@link HandlerRegistry#lockSuspend}.
 */
public final class LockContinuation extends ContinuationImpl {
    public HandlerRegistry registry;
    public LockRequest request;
    public Mutex mutex;
    public Object input;
    public int result;
    public final HandlerRegistry owner;

    public LockContinuation(HandlerRegistry registry, Continuation frame) {
        super(frame);
        this.owner = registry;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.result |= Integer.MIN_VALUE;
        return this.owner.lockSuspend(null, this);
    }
}
