// Stand-in: the WorkManager pieces MultiTaskContinuation's last body (an important worker's foreground update) names:
// the work's description, the foreground notifier (showing the notification is the notifier's, abstract here), the
// foreground info, the callables run on executors as futures (ComposeHelpers.executeRequest), and awaiting them.
package unnamed

import android.content.Context
import androidx.work.Worker
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class WorkDescription(@JvmField val workerClassName: String)

class WorkTaskExecutor(@JvmField val serialExecutor: Executor)

/** Puts a worker in the foreground with its notification. */
abstract class ForegroundNotifier(@JvmField val taskExecutor: WorkTaskExecutor) {
    abstract fun startForeground(id: UUID, info: ForegroundDetails, context: Context?)
}

/** A worker's foreground info (its notification). */
class ForegroundDetails

object ForegroundTag {
    @JvmField val TAG: String = WorkLogger.tagWithPrefix("WorkForegroundRunnable")
}

typealias MissingCauseException = NullPointerException

enum class SameThreadExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) = command.run()
}

/** Asks the worker for its foreground info. */
class ForegroundInfoCall(private val worker: Worker) : Callable<Any?> {
    override fun call(): Any? = worker.getForegroundInfo()
}

/** Shows the foreground info's notification for the work. */
class NotificationUpdateTask(private val notifier: ForegroundNotifier, private val id: UUID, private val info: ForegroundDetails,
        private val context: Context?) : Callable<Any?> {
    override fun call(): Any? {
        notifier.startForeground(id, info, context)
        return null
    }
}

/** Runs the call on the executor and completes the future with its result or failure (kinds 12, 14). */
class ExecutorCallable(private val executor: Executor, private val call: Callable<*>, private val kind: Int) : FutureResolver {
    override fun attachCompleter(completer: FutureCompleter): Any? {
        executor.execute {
            try {
                completer.set(call.call())
            } catch (e: Throwable) {
                completer.setException(e)
            }
        }
        return null
    }
}

/** Resumes the continuation with the future's outcome once it is done (kind 5). */
class FutureResumeListener(private val future: CompleterRef, private val continuation: CancellableContinuation<Any?>,
        private val kind: Int) : Runnable {
    override fun run() {
        try {
            continuation.resume(future.delegate.get())
        } catch (e: ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        } catch (e: Throwable) {
            continuation.resumeWithException(e)
        }
    }
}

/** Cancels the future when the awaiting coroutine is cancelled (kind 28). */
class FutureCancelHandler(private val future: CompleterRef, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        future.delegate.cancel(false)
    }
}

object FutureAwaiter {
    /** Awaits the future (continuation last, as compiled code calls it); cancelling the wait cancels the future. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun await(future: CompleterRef, worker: Worker, continuation: Continuation<*>): Any? =
        suspend {
            suspendCancellableCoroutine<Any?> { waiting ->
                future.delegate.addListener(FutureResumeListener(future, waiting, 5), SameThreadExecutor.INSTANCE)
                waiting.invokeOnCancellation(FutureCancelHandler(future, 28))
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
