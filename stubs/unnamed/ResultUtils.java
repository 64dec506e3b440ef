// Stand-in for Kotlin's Result helpers, Compose's updateChangedFlags and SemanticsConfiguration.getOrNull.
package unnamed;

import kotlin.ResultKt;

/**
 * Result helpers, and the Compose runtime's updateChangedFlags (merged holder).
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

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /** SemanticsConfiguration.getOrNull: the value of a semantics property, null where it is not set. */
    public static Object getOrNull(AutofillTree config, String key) {
        return config.props.get(key);
    }
}
