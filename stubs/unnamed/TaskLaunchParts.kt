// Stand-ins for the merged suspend lambdas ParallelLauncher and ReceiveWithJob launch: HostTask runs one of its
// TaskHost's tasks by kind; SideTask (kind 2) keeps a side job suspended until the receive it runs beside cancels it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** What runs the tasks a ParallelLauncher starts, by kind. */
interface TaskHost {
    suspend fun runTask(kind: Int)
}

class HostTask(private val owner: TaskHost, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.runTask(kind)
}

class SideTask(kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}

/** An item a ReceiveWithJob takes from its channel. */
interface ReceivedItem
