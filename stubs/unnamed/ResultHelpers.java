// Stand-in for Kotlin's Result.exceptionOrNull.
package unnamed;

import kotlin.Result;

/**
 * Result.exceptionOrNull for a boxed kotlin.Result value.
 */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
