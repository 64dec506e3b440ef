// Stand-in for the library flow block SuspendTask kind 0 builds.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Flow block emitting what [reader] reads (SuspendTask kind 0). */
class EmitBlock(private val reader: () -> Any?, private val completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(reader())
    }
}
