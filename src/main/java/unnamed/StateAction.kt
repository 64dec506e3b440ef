package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class StateAction(
    private val p: StateOwner,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0.toByte() -> {
                p.onAction?.invoke()
            }
            1.toByte() -> {
                // UNDISPATCHED runs the task up to its first suspension before reset() runs. When
                // scope is null, only reset() runs.
                p.scope?.launch(start = CoroutineStart.UNDISPATCHED, block = StateTask(p, null, 0))
                p.reset()
            }
            2.toByte() -> {
                p.scope?.launch(start = CoroutineStart.UNDISPATCHED, block = StateTask(p, null, 1))
                p.reset()
            }
            3.toByte() -> {
                p.scope?.launch(start = CoroutineStart.UNDISPATCHED, block = StateTask(p, null, 2))
                p.reset()
            }
            else -> {
                p.dispose()
            }
        }
    }
}
