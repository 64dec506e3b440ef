/*
 * Launches a coroutine on construction that hands onBack the back events as a flow and then
 * notifies the callback; cancel() closes the channel with a cancellation cause and cancels that
 * coroutine.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class BackCancelGuard(
    scope: CoroutineScope,
    var enabled: Boolean,
    onBack: suspend (Flow<Any?>) -> Unit,
    callback: BackCallback
) {
    /**
     * Senders suspend when the buffer is full.
     */
    val backEvents = Channel<Any?>(Channel.BUFFERED, BufferOverflow.SUSPEND)
    val job: Job = scope.launch {
        onBack(backEvents.consumeAsFlow())
        callback.onBackCompleted(this@BackCancelGuard)
    }

    fun cancel() {
        val exception = CancellationException("onBack cancelled")
        backEvents.cancel(exception)
        job.cancel()
    }
}
