/*
 * Runs a RunBlock through GestureRuns.runWith on the given dispatcher. On cancellation it sends
 * CancelEvent.instance to the owner's events channel with trySend, which does not suspend, so the
 * send still works inside a cancelled coroutine.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.CancellableRunner(
    owner: RunnerOwner,
    dispatcher: SizeHolder,
    action: RunAction,
    handler: CapturedLambda,
    before: RunCallback,
    after: RunCallback,
    finalizer: RunFinalizer
){
    try {
        val target = owner.target
        val factor = RunDefaults.factor
        // A new RunState is made on each call and shared only with this run's block.
        val state = RunState()

        GestureRuns.runWith(
            dispatcher,
            RunBlock(after,state,target,action,finalizer,before,handler, null)
        )
    } catch (e: CancellationException) {
        // Notify the owner; the cancellation is only rethrown once the scope is no longer active
        owner.events?.trySend(CancelEvent.instance)

        if (!isActive)
            throw e
    }
}
