package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine context a StateScopeDelegate runs in.
 */
public interface ScopeContext extends CoroutineContext {
}
