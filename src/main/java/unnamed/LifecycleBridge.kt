/*
 * Drives a composition session from lifecycle events. Creation launches a setup coroutine, start
 * opens the clock's waiter gate and unpauses the session, stop pauses it, and destroy disposes it.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class LifecycleBridge(
    private val scope: CoroutineScope,
    private val clock: WaitHolder?,
    private val session: Composition,
    private val state: ContextScales.Scale,
    private val view: View
) : LifecycleEventListener {
    override fun onLifecycleEvent(
        owner: LifecycleSource,
        event: LifecycleEvent
    ) {
        when (event) {
            LifecycleEvent.ON_CREATE -> {
                // UNDISPATCHED runs the setup block on the caller's thread until its first
                // suspension, so setup begins before onLifecycleEvent returns.
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LifecycleSetupBlock(state, session, owner, this, view, null)
                )
            }
            LifecycleEvent.ON_START -> {
                val clock = this.clock
                if (clock != null) {
                    val gate = clock.waiters as WaiterGate
                    synchronized(gate.lock) {
                        val open = synchronized(gate.lock) { gate.isOpen }
                        // While isOpen stays true, later ON_START events skip this block; the
                        // waiters are resumed while the gate lock is still held.
                        if (!open) {
                            // Swap the lists so new waiters go to the spare one while these are resumed
                            val current = gate.awaiters
                            gate.awaiters = gate.spareList
                            gate.spareList = current
                            gate.isOpen = true
                            for (i in 0 until current.size) {
                                current[i].resumeWith(Result.success(Unit))
                            }
                            current.clear()
                        }
                    }
                }
                // The pause flag is cleared and the awaiter taken under the session lock, but the
                // awaiter is resumed only after the lock is released; if the session was not
                // paused, nothing is resumed.
                val awaiter = synchronized(session.lock) {
                    if (session.isPaused) {
                        session.isPaused = false
                        session.takeAwaiter()
                    } else {
                        null
                    }
                }
                awaiter?.resumeWith(Result.success(Unit))
            }
            LifecycleEvent.ON_STOP -> {
                // This only sets the flag; a later ON_START clears it and resumes any awaiter the
                // session holds.
                synchronized(session.lock) {
                    session.isPaused = true
                }
            }
            LifecycleEvent.ON_DESTROY -> {
                session.dispose()
            }
            else -> {}
        }
    }
}
