// Stand-in for the library channel consumer of SuspendTask kind 8.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** Receives every element of [channel] until it closes, returning how many arrived (SuspendTask kind 8). */
class ChannelConsumer(private val channel: Channel<*>, private val completion: Any?) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        var count = 0
        for (element in channel) count++
        return count
    }
}
