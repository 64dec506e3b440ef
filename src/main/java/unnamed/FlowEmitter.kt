/*
 * Maps each incoming value to one emission on the collector: kind 0 wraps the captured
 * StreamSource and an incoming DataStream in an UpdateEvent, and every other kind builds a new
 * DataStream from an incoming Generation.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class FlowEmitter(
    private val kind: Byte,
    private val p: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?,
    ) {
        when (kind) {
            0.toByte() -> {
                collector.emit(UpdateEvent(p as StreamSource, value as DataStream))
            }
            else -> {
                val fetcher = p as StreamFetcher
                val generation = value as Generation
                val events = generation.snapshot.events.onEach(EventHook(2, null, 4))
                val parentReceiver = fetcher.receiver
                // A new ReceiverLink is made for each emission, owned by the fetcher and chained
                // to the fetcher's current receiver as its parent.
                val receiver = ReceiverLink()
                receiver.owner = fetcher
                receiver.parent = parentReceiver
                collector.emit(
                    DataStream(
                        events,
                        receiver,
                        HintSink(generation.snapshot, 3),
                        EmptyEvent.INSTANCE
                    )
                )
            }
        }
    }
}
