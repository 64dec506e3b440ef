// Stand-in for Retrofit's suspendAndThrow runnable (KotlinExtensions): resumes the continuation with the
// exception once dispatched. The kind byte is the R8-merged class tag.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationTask implements Runnable {
    private final Continuation<Object> continuation;
    private final Throwable exception;

    @SuppressWarnings("unchecked")
    public ContinuationTask(Continuation<?> continuation, Throwable exception, byte kind) {
        this.continuation = (Continuation<Object>) continuation;
        this.exception = exception;
    }

    @Override
    public void run() {
        continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
