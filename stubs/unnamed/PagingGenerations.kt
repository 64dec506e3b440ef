// Stand-in for the androidx.paging internals FlowEmitter (the mapLatest bodies of a page fetcher and of cachedIn)
// builds and reads: a fetcher (StreamFetcher) and its generations (Generation, with its PagingSnapshot), the
// paging data a generation becomes (DataStream: events, UI receiver, hint receiver, cached event), the UI receiver
// chained to the fetcher's (ReceiverLink), the hint receiver over a snapshot (HintSink), the empty cached event
// (EmptyEvent), the hook on each event sent (EventHook) and the data multicast in a scope (UpdateEvent).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

interface StreamSource

interface StreamFetcher {
    val receiver: ReceiverLink?
}

interface Generation {
    val snapshot: PagingSnapshot
}

class ReceiverLink {
    var owner: StreamFetcher? = null
    var parent: ReceiverLink? = null
}

class HintSink(val snapshot: PagingSnapshot, val kind: Int)

class DataStream(val events: Flow<Any?>, val receiver: ReceiverLink, val hints: HintSink, val cachedEvent: () -> Any?)

class UpdateEvent(val source: StreamSource, val parent: DataStream)

/** The cached event of data that has none cached. */
class EmptyEvent private constructor() : () -> Any? {
    override fun invoke(): Any? = null

    companion object {
        @JvmField val INSTANCE = EmptyEvent()
    }
}

/** Run on each event sent downstream (at log level [level]); the stand-in passes events on untouched. */
class EventHook(private val kind: Int, completion: Continuation<*>?, private val level: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {}
}
