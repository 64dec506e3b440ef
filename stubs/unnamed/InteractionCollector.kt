// Stand-in for the library interaction collector of SuspendTask kind 3.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Keeps the latest interaction of an [InteractionModel]; the refs hold the last three, newest first (SuspendTask kind 3). */
class InteractionCollector(
    private val first: ValueHolder,
    private val second: ValueHolder,
    private val third: ValueHolder,
    private val model: InteractionModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        third.value = second.value
        second.value = first.value
        first.value = value
        model.current = value
    }
}
