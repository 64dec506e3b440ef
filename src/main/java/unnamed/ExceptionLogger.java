package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionLogger extends ElementBase implements CoroutineExceptionHandler {
    public ExceptionLogger(ElementKey key) {
        super(key);
    }

    @Override
    public final void handleException(ScopeContext context, Throwable e) {
    }
}
