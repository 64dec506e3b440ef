// Stand-ins for kotlinx-coroutines flow-operator internals as FlowCollectAdapter calls them: runningReduce's collector
// (ForwardingCollector), the collector that sends into a producer scope (SendScopeCollector, SendScope) and
// transformLatest's action for one value (LatestAction).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

typealias SendScope = ProducerScope<Any?>

/** Emits the first value as it is, then each reduction of the value so far with the next one. */
@Suppress("UNCHECKED_CAST")
class ForwardingCollector(
    private val holder: ValueHolder,
    private val transform: ThreeArgLambda,
    private val collector: FlowCollector<Any?>,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val sofar = holder.value
        holder.value = if (sofar === ListUtils.NONE) value else (transform as suspend (Any?, Any?) -> Any?)(sofar, value)
        collector.emit(holder.value)
    }
}

class SendScopeCollector(private val scope: SendScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}

/** Runs the transform on one value with the collector it emits to. */
@Suppress("UNCHECKED_CAST")
class LatestAction(
    private val transform: ThreeArgLambda,
    private val collector: FlowCollector<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        (transform as suspend (FlowCollector<Any?>, Any?) -> Any?)(collector, value)
    }
}
