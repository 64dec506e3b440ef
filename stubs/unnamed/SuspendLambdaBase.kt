// Stand-in for the stdlib's internal SuspendLambda.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Own base of the suspend lambdas written in compiled form, doing what
 * kotlin.coroutines.jvm.internal.SuspendLambda does (that class is internal to the stdlib, so the Kotlin
 * files cannot extend it): create() makes a fresh copy bound to a completion, resumeWith runs
 * invokeSuspend with the raw result and hands its outcome to the completion unless it suspended.
 */
abstract class SuspendLambdaBase(val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrElse { ResultUtils.createFailure(it) })
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
