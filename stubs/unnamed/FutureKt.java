// Stand-in for kotlinx-coroutines' FutureKt lambda R8 named c (CompletionStage.asDeferred's handle block): completes
// the deferred with the value, or with the failure (a CompletionException's cause).
package unnamed;

import java.util.concurrent.CompletionException;
import kotlinx.coroutines.CompletableDeferred;

public final class FutureKt {
    private FutureKt() {}

    @SuppressWarnings("unchecked")
    public static Object c(CompletableDeferred result, Object value, Throwable exception) {
        if (exception == null) {
            result.complete(value);
        } else {
            result.completeExceptionally(exception instanceof CompletionException && exception.getCause() != null ? exception.getCause() : exception);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Deferred.asCompletableFuture's completion handler (R8 b): completes the future with the deferred's outcome. */
    public static Object b(java.util.concurrent.CompletableFuture future, kotlinx.coroutines.Deferred deferred, Throwable cause) {
        if (cause == null) {
            future.complete(deferred.getCompleted());
        } else {
            future.completeExceptionally(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
