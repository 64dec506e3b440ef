@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.ExecutionException
import kotlinx.coroutines.CancellableContinuationImpl

/**
 * Resumes [continuation] with the outcome of [future], or cancels it when the future was cancelled.
 */
internal class FutureResumer(private val future: CompleterRef, private val continuation: CancellableContinuationImpl<Any?>) : Runnable {
    override fun run() {
        // A cancelled future cancels the continuation instead of reading a value.
        if (future.isCancelled()) {
            continuation.cancel()
            return
        }
        // Waits for the value without giving up on interrupts; the interrupt flag is restored afterwards.
        var interrupted = false
        var value: Any? = null
        try {
            // An interrupt only sets the flag and the get is retried, so the loop ends only with a
            // value or an exception.
            while (true) {
                try {
                    value = future.delegate.get()
                    break
                } catch (e: InterruptedException) {
                    interrupted = true
                }
            }
        } catch (e: ExecutionException) {
            if (interrupted) Thread.currentThread().interrupt()
            // The ExecutionException wrapper is dropped so the continuation fails with the
            // underlying cause.
            continuation.resumeWith(kotlin.Result.failure(e.cause!!))
            return
        } catch (e: Throwable) {
            if (interrupted) Thread.currentThread().interrupt()
            // Any other throwable reaches the caller of run.
            throw e
        }
        if (interrupted) Thread.currentThread().interrupt()
        continuation.resumeWith(kotlin.Result.success(value))
    }
}
