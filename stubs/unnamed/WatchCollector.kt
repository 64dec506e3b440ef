// Stand-in for the library collector SuspendTask kind 0 collects with.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value to the model's [WatchedModel.onChange] (SuspendTask kind 0). */
class WatchCollector(private val model: WatchedModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.onChange?.invoke(value)
    }
}
