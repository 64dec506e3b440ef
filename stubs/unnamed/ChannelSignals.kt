// Stand-in for kotlinx-coroutines' SendChannel.trySend as Java calls it.
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Java callers can't name SendChannel.trySend (its JVM name is mangled); this hands on to it. */
object ChannelSignals {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
}
