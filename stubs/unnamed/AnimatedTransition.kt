// Stand-in for Compose animation's SeekableTransitionState as ValueUpdateCoroutine drives it, and its Transition
// (TransitionController): current and target state, the seek fraction, the running animations and a settle waiter.
// As the stand-in's other animations, running ones end at once (refresh), at the target.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimatedTransition(initialState: Any?) : Refresher {
    val currentState: MutableState<Any?> = SnapshotStateKt.mutableStateOf(initialState)
    val targetState: MutableState<Any?> = SnapshotStateKt.mutableStateOf(initialState)
    var pendingValue: Any? = null
    /** Time of the frame the animations last ran in; Long.MIN_VALUE while none runs. */
    var frameTime = Long.MIN_VALUE
    var fraction = 0f
    /** The animations running towards targetState. */
    val animations = ObjectVector()
    private var settleWaiter: Continuation<Any?>? = null

    /** Stops the running animations where they are; whoever waited for them to settle goes on. */
    fun cancelRunning() {
        animations.size = 0
        resumeWaiter()
    }

    fun applyFraction(fraction: Float) {
        this.fraction = fraction
    }

    /** Suspends the caller (its continuation given) until no animation runs; Unit when none does. */
    fun awaitSettled(continuation: Continuation<Any?>): Any? {
        if (!animations.hasEntries()) return Unit
        settleWaiter = continuation
        return COROUTINE_SUSPENDED
    }

    /** Runs the animations to their end, at the target, then wakes the settle waiter. */
    override suspend fun refresh() {
        frameTime = System.nanoTime()
        animations.size = 0
        fraction = 1f
        resumeWaiter()
    }

    /** Once settled: at fraction 1 the target becomes the current state; no frame runs any more. */
    fun finish() {
        if (fraction >= 1f) currentState.value = targetState.value
        frameTime = Long.MIN_VALUE
    }

    private fun resumeWaiter() {
        val waiter = settleWaiter ?: return
        settleWaiter = null
        waiter.resumeWith(Result.success(Unit))
    }
}

class TransitionController(initial: Any? = null) {
    /** The seekable state's side (MultiTaskContinuation): the current state, the progress toward the target, the running transition. */
    @JvmField val currentState: MutableState<Any?> = SnapshotStateKt.mutableStateOf(initial)
    @JvmField val progress = ProgressValue()
    @JvmField var activeTransition: Any? = null
    @JvmField val runLock = kotlinx.coroutines.sync.Mutex()
    var target: Any? = null
        private set
    var playTimeNanos = 0L
        private set
    var fraction = 0f
        private set

    fun setTarget(target: Any?) {
        this.target = target
    }

    fun setPlayTime(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    fun setFraction(fraction: Float) {
        this.fraction = fraction
    }
}
