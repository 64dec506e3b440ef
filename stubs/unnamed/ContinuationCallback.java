// Stand-in for Retrofit's await callback (KotlinExtensions): resumes the continuation with the response body, or
// with the failure. Kind 0 = await (a null body fails), kind 1 = awaitNullable.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationCallback {
    private final Continuation<Object> continuation;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public ContinuationCallback(Continuation<?> continuation, byte kind) {
        this.continuation = (Continuation<Object>) continuation;
        this.kind = kind;
    }

    public void onResponse(Object body) {
        if (body == null && kind == 0) {
            onFailure(new NullPointerException("Response body was null"));
            return;
        }
        continuation.resumeWith(body);
    }

    public void onFailure(Throwable t) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(t));
    }
}
