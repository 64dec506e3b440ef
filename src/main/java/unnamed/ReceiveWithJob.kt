/*
 * Waits for one channel item while a side task runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

suspend fun CoroutineScope.ReceiveWithJob(channel: Channel<Any?>): ReceivedItem{
    val job = launch(block = SideTask(2, null))
    try {
        return channel.receive() as ReceivedItem
    } finally {
        job.cancel()
    }
}
