// Stand-in for the library coroutineScope block of SuspendTask kind 11.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs a [ScopedWorker] in the scope it is given (SuspendTask kind 11). */
class WorkerBlock(private val worker: ScopedWorker, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        worker.work(scope)
    }
}
