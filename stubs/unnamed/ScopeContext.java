// Stand-in for the coroutine context of the Compose runtime's produceState scope (StateScopeDelegate).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine context a StateScopeDelegate runs in.
 */
public interface ScopeContext extends CoroutineContext {
}
