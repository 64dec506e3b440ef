/*
 * Mode 0 collects every value through a ForwardingCollector, whose holder starts as
 * ListUtils.NONE.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

suspend fun FlowCollectAdapter(mode: Byte, flow: Flow<Any?>, transform: ThreeArgLambda, collector: Any){
    if (mode == 0.toByte()) {
        val holder = ValueHolder()
        holder.value = ListUtils.NONE
        flow.collect(ForwardingCollector(holder,transform,collector as FlowCollector<Any?>,1))
    } else {
        val scopeCollector = SendScopeCollector(collector as SendScope)
        // collectLatest cancels the transform still running for an older value as soon as a newer
        // value arrives.
        flow.collectLatest(LatestAction(transform,scopeCollector,null,8))
    }
}
