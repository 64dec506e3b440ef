// Stand-in: kotlinx-coroutines and Compose-state calls in the form the Kotlin files written in compiled
// form make them (see below).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

// Library calls as the Kotlin files written in compiled form make them: a suspend call with the
// caller's own continuation as last argument (returning COROUTINE_SUSPENDED or the result), and a
// state read as getValue() and written as setValue().

@Suppress("UNCHECKED_CAST")
fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
    suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun coroutineScope(block: Any?, continuation: Continuation<*>): Any? =
    suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** launch of a SuspendTask (a suspend (Any?) -> Any? block), as ValueUpdateCoroutine and StateChangeHandler make it. */
fun CoroutineScope.launch(block: SuspendTask): Job = launch { block.invoke(this) }
