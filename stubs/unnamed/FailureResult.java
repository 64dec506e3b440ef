// Stand-in for kotlin.Result.Failure as callers test it.
package unnamed;

/**
 * A failed result holding its exception (as kotlin.Result.Failure); callers test it with instanceof.
 */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
