/*
 * Base for suspending lambdas built on ContinuationImpl. Each one reports a fixed arity of two
 * through FunctionBase. When it has no completion, it prints as a rendered lambda instead of as a
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

public abstract class AbstractSuspendLambda extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public AbstractSuspendLambda(Continuation completion) {
        super(completion);
        this.arity = 2;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
