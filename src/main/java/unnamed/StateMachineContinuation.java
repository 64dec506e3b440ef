package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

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
        // The sign bit of label is set before handing this continuation back to the delegate.
        this.label |= 0x80000000;
        delegate.resume(null, this);
        // Always reports suspended; the delegate's resume does the actual work.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
