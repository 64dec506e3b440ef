// Stand-in names for Kotlin runtime types (typealiases).
package unnamed

import kotlin.coroutines.Continuation

// Names the Kotlin files use for Kotlin runtime types; each is the real type under another name.

typealias Callback0 = Function0<Unit>
typealias Callback1 = Function1<Any?, Unit>
typealias ul0<R> = Function0<R>
typealias wl0<P1, R> = Function1<P1, R>
typealias km0<P1, P2, R> = Function2<P1, P2, R>
typealias nm0<P1, P2, P3> = Function3<P1, P2, P3, *>
typealias UnaryCallback = Function1<Any?, Any?>
typealias SuspendFunction2 = Function2<Any?, Any?, Any?>
typealias TwoArgFunction = Function2<Any?, Any?, Any?>
typealias ThreeArgLambda = Function3<Any?, Any?, Any?, Any?>
typealias CoroutineContinuation = Continuation<Any?>
typealias ObjectHolder = ValueHolder
typealias ValueRef = ValueHolder
