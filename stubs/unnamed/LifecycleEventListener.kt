// Stand-in for androidx.lifecycle's LifecycleEventObserver (LifecycleBridge), the latch and pausable frame clock it
// resumes (WaiterGate, WaitHolder) and the block it starts on ON_CREATE (LifecycleSetupBlock).
package unnamed

import android.provider.Settings
import android.view.View
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface LifecycleEventListener {
    fun onLifecycleEvent(owner: LifecycleSource, event: LifecycleEvent)
}

/** A latch: closed, its awaiters wait; opening it resumes them (spareList takes the next ones). */
class WaiterGate {
    val lock = Any()
    var isOpen = true
    var awaiters: MutableList<Continuation<Unit>> = ArrayList()
    var spareList: MutableList<Continuation<Unit>> = ArrayList()
}

/** A frame clock that can be paused: frames wait on its latch. */
class WaitHolder {
    val waiters = WaiterGate()
}

/** Keeps a window's duration scale at the system's animator duration scale while its composition runs. */
class LifecycleSetupBlock(
    private val scale: ContextScales.Scale,
    private val session: Composition,
    private val owner: LifecycleSource,
    private val listener: LifecycleEventListener,
    private val view: View,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.scaleFactor = Settings.Global.getFloat(view.context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
    }
}
