// Stand-in for the library interaction collector of SuspendTask kind 12.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Keeps the latest interaction of an [InteractionNode] in [ref] (SuspendTask kind 12). */
class RefCollector(private val ref: ValueHolder, private val node: InteractionNode, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.value = value
        node.current = value
    }
}
