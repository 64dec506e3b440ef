// Stand-in: the androidx.paging internals MultiTaskContinuation's bodies 5 and 6 name (a page fetcher snapshot's
// page event flow and load state flow): the snapshot (its loads and hints are the fetcher's, abstract here), its
// locked load states, the load state event and the launched blocks. Load types and states are the real paging API's.
package unnamed

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex

typealias PageProducerScope = ProducerScope<Any?>
typealias LoadKind = LoadType
typealias LoadStatus = LoadState
typealias InFlightLoadStatus = LoadState.Error

/** A page fetcher snapshot: collected once; its initial load, loads on hints and retries are the fetcher's. */
abstract class PagingSnapshot {
    @JvmField val collectedOnce = AtomicBoolean(false)
    @JvmField val stateHolder = LockedState()

    /** The page events the snapshot sends. */
    abstract val pageEvents: ReceiveChannel<Any?>

    /** The page event flow a generation's paging data carries. */
    abstract val events: Flow<Any?>

    /** The retry signals. */
    abstract val retries: Flow<Any?>

    abstract fun loadInitial(continuation: Continuation<*>): Any?
    abstract fun launchLoading(scope: CoroutineScope)
    abstract suspend fun retry()
}

/** The snapshot's load states, read under mutex. */
class LockedState {
    @JvmField val mutex = Mutex()
    @JvmField val state = PageStates(mutex)
}

class PageStates(private val mutex: Mutex) {
    @JvmField val sourceStates = SourceLoadStates()

    fun release(owner: Any?) = mutex.unlock(owner)
}

/** The source's load state of each load type; all start not loading. */
class SourceLoadStates {
    private val states = HashMap<LoadType, LoadState>()

    fun statusOf(type: LoadType): LoadState = states[type] ?: LoadState.NotLoading(false)

    fun set(type: LoadType, state: LoadState) {
        states[type] = state
    }

    fun snapshot(): LoadStates = LoadStates(statusOf(LoadType.REFRESH), statusOf(LoadType.PREPEND), statusOf(LoadType.APPEND))
}

/** A page event carrying the source's and the mediator's load states. */
class LoadStateEvent(@JvmField val source: LoadStates, @JvmField val mediator: LoadStates?)

/** Launched blocks of the page event flow: kind 23 sends the snapshot's page events on; 24 passes retry signals to the channel. */
class LaunchedBlock(private val snapshot: PagingSnapshot, private val target: Any?, completion: Continuation<*>?,
        private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 23) {
            for (event in snapshot.pageEvents) {
                (target as SendChannel<Any?>).send(event)
            }
        } else {
            snapshot.retries.collect { (target as SendChannel<Any?>).trySend(it) }
        }
        return Unit
    }
}
