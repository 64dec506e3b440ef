/*
 * One-argument suspend lambda that pushes newValue into an OwnerState. create copies owner and
 * value onto a new completion, invoke builds that copy and runs its body at once, and
 * invokeSuspend does the work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OwnerUpdateLambda extends SuspendLambdaBase implements UnaryLambda {
    public OwnerUpdateLambda(OwnerState state, Object value, Continuation continuation) {
        super(1, continuation);
        this.owner = state;
        this.newValue = value;
    }

    public final OwnerState owner;
    public final Object newValue;

    @Override
    public final Continuation create(Continuation completion) {
        return new OwnerUpdateLambda(owner, newValue, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // The body runs synchronously and its return value is dropped, so invoke always returns
        // Unit.
        OwnerUpdateLambda lambda = (OwnerUpdateLambda) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        OwnerState state = this.owner;
        // prepare runs before transform, and the single transformed value goes to holder.flow and
        // then to mirrorFlow, so both hold the same object.
        state.prepare();
        Object transformed = state.transform(this.newValue);
        state.holder.flow.setValue(transformed);
        state.mirrorFlow.setValue(transformed);
        return Unit.INSTANCE;
    }
}
