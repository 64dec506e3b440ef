package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Hands on to kotlin.coroutines.intrinsics COROUTINE_SUSPENDED.
 */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
