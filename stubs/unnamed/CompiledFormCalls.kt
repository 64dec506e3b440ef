// Stand-in: kotlinx-coroutines and Compose-state calls in the form the Kotlin files written in compiled
// form make them (see below).
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Library calls as the Kotlin files written in compiled form make them: a suspend call with the
// caller's own continuation as last argument (returning COROUTINE_SUSPENDED or the result), and a
// state read as getValue().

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
