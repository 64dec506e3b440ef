/*
 * Moves an AnimatedTransition toward the captured oldValue and waits for it to settle. create
 * copies the captured values and keeps its argument as the launch scope, and invoke runs that
 * copy. invokeSuspend either returns early or updates the controller, applies the start fraction,
 * then suspends on awaitSettled before calling finish.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend lambda that retargets [sliderState] to [oldValue] and suspends until it settles.
 */
class ValueUpdateCoroutine(
    val oldValue: Any?,
    val newValue: Any?,
    val sliderState: AnimatedTransition,
    val controller: TransitionController,
    val startValue: Float,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(2, continuation), SuspendFunction2 {

    /**
     * Set just before awaitSettled, so a later invokeSuspend call skips setup and goes straight to
     * finish.
     */
    var resumed = false

    /**
     * Holds the value passed to create; it is cast to CoroutineScope when launching.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val coroutine = ValueUpdateCoroutine(
            oldValue = this.oldValue,
            newValue = this.newValue,
            sliderState = this.sliderState,
            controller = this.controller,
            startValue = this.startValue,
            continuation = completion
        )
        coroutine.scope = value
        return coroutine
    }

    /**
     * Entry point for coroutine execution.
     */
    override operator fun invoke(scopeArg: Any?, completion: Any?): Any? {
        return (create(scopeArg, completion as CoroutineContinuation) as ValueUpdateCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        val state = sliderState

        if (!resumed) {
            ResultUtils.throwOnFailure(resumeValue)
            val launchScope = scope as CoroutineScope
            val target = oldValue
            val current = newValue
            // When oldValue and newValue differ, the running work is cancelled. When they match,
            // the pending value is cleared, and if the current state already equals that value the
            // call returns without awaiting or calling finish.
            if (target != current) {
                state.cancelRunning()
            } else {
                state.pendingValue = null
                if (state.currentState.getValue() == target) {
                    return Unit
                }
            }

            val unchanged = target == current
            val fraction = startValue

            // Only a real change updates the controller, in this order: target, play time reset to
            // 0, target state, then startValue as the fraction. applyFraction below runs in both
            // cases.
            if (!unchanged) {
                val transitionController = controller
                transitionController.setTarget(target)
                transitionController.setPlayTime(0L)
                state.targetState.setValue(target)
                transitionController.setFraction(fraction)
            }

            state.applyFraction(fraction)

            // With animations registered, a SuspendTask is launched in the scope; with none,
            // frameTime is set to Long.MIN_VALUE.
            if (state.animations.hasEntries()) {
                launchScope.launch(block = SuspendTask(10, null, state))
            } else {
                state.frameTime = Long.MIN_VALUE
            }

            resumed = true

            val outcome = state.awaitSettled(this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }

        } else {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(resumeValue)
        }

        // finish runs whether awaitSettled returned directly or the coroutine was resumed after
        // it.
        state.finish()
        return Unit
    }
}
