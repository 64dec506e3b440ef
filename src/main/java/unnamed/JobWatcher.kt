/*
 * Launches a job for the press position, then waits on the gesture through d(). It reports
 * interactions to the interaction source based on two things: whether that job already finished,
 * and what d() returned. Every return path clears node.C.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class JobWatcher(
    @JvmField val gesture: q22,
    @JvmField val pressPosition: Long,
    @JvmField val interactionSource: sh1,
    @JvmField val node: w,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pressJob = scope.launch(
            block = r(node, pressPosition, interactionSource, null, 0) as suspend CoroutineScope.() -> Unit,
        )
        val released = (gesture as t22).d()
        // If the job already completed, the press it left in node.C is answered with w22 when d()
        // returned true, or with u22 otherwise.
        if (!pressJob.isActive) {
            val press = node.C
            if (press != null) {
                val interaction: hw0 = if (released) {
                    w22(press)
                } else {
                    u22(press)
                }
                interactionSource.b(interaction)
            }
            node.C = null
            return
        }
        // cancelAndJoin waits for the cancelled job to finish, so it can no longer write node.C
        // before the checks below.
        pressJob.cancelAndJoin()
        if (!released) {
            node.C = null
            return
        }
        // the press finished before the delayed press was emitted: emit press and release now
        val press = v22(pressPosition)
        val release = w22(press)
        interactionSource.b(press)
        interactionSource.b(release)
        node.C = null
    }
}
