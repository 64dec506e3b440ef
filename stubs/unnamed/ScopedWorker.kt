// Stand-in for the library work SuspendTask kind 11 runs.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Work run in its own coroutine scope (SuspendTask kind 11). */
interface ScopedWorker {
    suspend fun work(scope: CoroutineScope)
}
