// Stand-ins for the value holders of the Compose runtime's CompositionLocal (RecordFactory) under the names it
// gives them: the mutation policy, a provided value (Request), and the states a provided value lives in.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** SnapshotMutationPolicy: whether two values count as the same, so that writing the second changes nothing. */
fun interface MutationPolicy {
    fun equivalent(a: Any?, b: Any?): Boolean
}

/** A value provided for [local]: null given on purpose ([explicitNull]), kept in a state when [isDynamic]. */
class Request(local: RecordFactory, value: Any?, explicitNull: Boolean, mutationPolicy: MutationPolicy?, isDynamic: Boolean) :
    ProvidedValue(local, value, explicitNull, mutationPolicy, isDynamic)

/**
 * The state a dynamic provided value lives in: a value the policy finds equivalent keeps the old one. A write
 * schedules no pass, as the pass that provides the value composes its readers after it.
 */
class MutableStateRecord(private var current: Any?, private val policy: MutationPolicy) : MutableState<Any?> {
    override var value: Any?
        get() = current
        set(value) {
            if (!policy.equivalent(current, value)) current = value
        }
}

/** A provided value held in [state] (a dynamic one). */
class MutableStateImpl(@JvmField val state: MutableStateRecord) : State<Any?> {
    override val value: Any?
        get() = state.value
}

/** A provided value computed from the other locals: only its type is named. */
interface DerivedState : State<Any?>
