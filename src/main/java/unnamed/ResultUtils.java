package unnamed;

import kotlin.ResultKt;

/**
 * Result helpers. Only the Kotlin-runtime member is here; updateChangedFlags/changedFlags/updateFlags and
 * the other members callers name belong to other concepts (Compose runtime, see NAMES.md).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw failed result (kotlin.Result.Failure) for an exception; used by SuspendLambdaBase. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
