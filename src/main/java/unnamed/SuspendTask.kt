/*
 * Runs a suspend block chosen by kind, and each block casts the captured object to the type it
 * needs. Some blocks loop forever, polling player positions, a clock or frame ticks. Others
 * collect interaction or model flows, run one Room query, update a toggle state or pass a flag to
 * a receiver component. The loops end only when the coroutine is cancelled at a delay or frame
 * wait. Kinds 6 and 8 return their own result, and all other kinds return Unit.
 */
package unnamed

import android.content.Context
import androidx.room.util.performSuspending
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import com.melrafen.streamplayer.database.MelrafenDatabase_Impl
import java.text.SimpleDateFormat
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive

// Suspend blocks selected by [kind]; [p] holds the captured object, [active] the captured flag.
class SuspendTask(
    private val kind: Byte,
    private val p: Any?,
    private val active: Boolean = false,
) : suspend (Any?) -> Any? {
    /** The callers' shape: (kind, completion = null, captured object). */
    constructor(kind: Byte, completion: kotlin.coroutines.Continuation<*>?, captured: Any?) : this(kind, captured, false)

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val model = p as WatchedModel
                val reader = ValueReader(model, 1)
                // mapLatest cancels the mapping of the previous value when a new value arrives, so
                // WatchCollector only gets results for values that were not replaced first.
                flow(EmitBlock(reader, null))
                    .mapLatest(LatestMapper(6, null, model))
                    .collect(WatchCollector(model, 0))
            }
            1.toByte() -> {
                val tracker = p as PlayerController
                while (true) {
                    tracker.position.set(tracker.player.currentPosition)
                    tracker.bufferedPosition.set(tracker.player.bufferedPosition)
                    // A duration of zero or less is not written, so the last positive duration
                    // stays in place.
                    if (tracker.player.duration > 0L) {
                        tracker.duration.set(tracker.player.duration)
                    }
                    // Polls every 500 ms, and cancellation at this delay is the only way out of
                    // the loop.
                    delay(500L)
                }
            }
            2.toByte() -> {
                val node = p as DelayedActionNode
                // The wait length comes from the TimingConfig read through the node's locals at
                // call time, and the callback runs only if the delay was not cancelled.
                val timeout = (NodeLocals.read(node, ConfigLocals.timing) as TimingConfig).delayMillis()
                delay(timeout)
                node.onTimeout?.invoke()
            }
            3.toByte() -> {
                val model = p as InteractionModel
                val first = ValueRef()
                val second = ValueRef()
                val third = ValueRef()
                model.source.events().collect(InteractionCollector(first, second, third, model, 1))
            }
            4.toByte() -> {
                GestureLoop.start(p as GestureTarget, null)
            }
            5.toByte() -> {
                while (true) {
                    val state = p as TimeState
                    val now = System.currentTimeMillis()
                    val format: SimpleDateFormat = DateFormats.clockFormat
                    // Stores the current epoch milliseconds every 30 seconds.
                    state.value = now
                    delay(30_000L)
                }
            }
            6.toByte() -> {
                val dao = (p as ChannelRepositoryImpl).dao
                val count = performSuspending(
                    (dao as AppDao_Impl).db as MelrafenDatabase_Impl,
                    true,
                    false,
                    RoomQueryFunction(24)
                ) as Number
                // Returns true when the query's numeric result is at least 1; for example, 3 gives
                // true and 0 gives false.
                return count.toInt() > 0
            }
            7.toByte() -> {
                val scope = arg as CoroutineScope
                // Checks the job of the argument scope rather than this block's own job, and waits
                // one frame on each turn.
                while (scope.coroutineContext.isActive) {
                    FrameClocks.clockOf(coroutineContext).awaitFrame(FrameTick.INSTANCE)
                }
            }
            8.toByte() -> {
                val channel = (p as ChannelOwner).channel as Channel<*>
                return coroutineScope(ChannelConsumer(channel, null))
            }
            9.toByte() -> {
                val state = p as ToggleState
                // Releases the handle only when turning off a state that is active and not pinned.
                // For example, active=false, pinned=false and state.active=true releases it, while
                // pinned=true keeps it.
                if (!active && !state.pinned && state.active) {
                    state.handle?.release()
                }
                state.active = active
                state.onChange?.invoke()
            }
            10.toByte() -> {
                (p as Refresher).refresh()
            }
            11.toByte() -> {
                coroutineScope(WorkerBlock(p as ScopedWorker, null))
            }
            12.toByte() -> {
                val node = p as InteractionNode
                val ref = ValueRef()
                node.source.events().collect(RefCollector(ref, node, 9))
            }
            else -> {
                ComponentSwitch.setEnabled(p as Context, RescheduleReceiver::class.java, arg as Boolean)
            }
        }
        return Unit
    }
}
