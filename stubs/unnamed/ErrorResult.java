// Stand-in for WorkManager's Operation.State.FAILURE: a failed operation and its cause.
package unnamed;

public final class ErrorResult extends vr1 {
    public final Throwable cause;

    public ErrorResult(Throwable cause) {
        this.cause = cause;
    }
}
