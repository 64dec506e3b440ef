package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend blocks with no work of their own: kind 2 is paging's onStart hook of a multicasted flow (it reports to a
 * flow tracker, which only tests install); kind 3 is the player's initial focus request (the UI host keeps no
 * focus system, so the requester jj0 has nothing to move).
 */
class EmptySuspendBlock(val kind: Byte, completion: Continuation<*>?, val target: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
    }
}
