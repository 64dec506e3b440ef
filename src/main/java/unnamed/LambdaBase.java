package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Hands on to kotlin.jvm.internal.Lambda (callers extend it as LambdaBase).
 */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
