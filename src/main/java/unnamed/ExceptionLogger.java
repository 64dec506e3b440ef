/*
 * Coroutine exception handler stored in a context under the given key; handleException does
 * nothing, so exceptions reaching it are dropped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionLogger extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ExceptionLogger(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable e) {
    }
}
