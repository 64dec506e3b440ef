package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Hands on to kotlin.jvm.internal.Lambda (R8 name i11).
 */
public abstract class i11<R> extends Lambda<R> {
    public i11(int arity) {
        super(arity);
    }
}
