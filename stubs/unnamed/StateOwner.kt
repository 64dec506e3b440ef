// Stand-in for the library owner StateAction's kinds 0-3 act on, and its StateTask: inert (nothing in the app builds
// an owner with an action or a scope, so no task is launched).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class StateOwner {
    open val onAction: (() -> Unit)? = null
    open val scope: CoroutineScope? = null

    open fun reset() {}

    open fun dispose() {}
}

/** The owner's task number [kind] (StateAction kinds 1-3 launch it). */
class StateTask(owner: StateOwner, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
