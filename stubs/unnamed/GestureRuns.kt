// Stand-in for Compose foundation's drag detection as CancellableRunner (a drag node's pointer-input block) runs it:
// the node (RunnerOwner: its target and the channel its drag events go to, CancelEvent when a run is cancelled), the
// callbacks it hands on (RunAction, RunCallback, RunFinalizer), the velocity state of a run (RunState), the per-gesture
// block (RunBlock) and awaitEachGesture (GestureRuns.runWith). The stand-in host sends no pointer events, so, as
// PointerGestures does, the block is kept on the scope (handlers["gesture"]) for a caller to fire, and the run returns.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel

interface RunnerOwner {
    val target: Any?
    val events: SendChannel<Any?>?
}

interface RunAction
interface RunCallback
interface RunFinalizer

class CancelEvent private constructor() {
    companion object {
        @JvmField val instance = CancelEvent()
    }
}

object RunDefaults {
    /** A scale a run reads before it starts (CancellableRunner does not use it). */
    val factor = 1f
}

/** What one run tracks of its gestures (made anew for each run). */
class RunState

class RunBlock(
    val after: RunCallback,
    val state: RunState,
    val target: Any?,
    val action: RunAction,
    val finalizer: RunFinalizer,
    val before: RunCallback,
    val handler: CapturedLambda,
    completion: Continuation<*>?,
)

object GestureRuns {
    suspend fun runWith(scope: SizeHolder, block: RunBlock) {
        if (scope is PackedSizeState) scope.handlers["gesture"] = block
    }
}
