// Stand-in: the Compose and kotlinx-coroutines pieces MultiTaskContinuation's library bodies name (0 a drag node's
// event loop, 1 a scan of a flow, 2 an infinite transition's frame loop, 4 a seekable transition's animateTo, 7 a
// block under a mutex, 8 a latest-only block), with their merged lambda blocks. What the concrete drag node and
// transition do with an event or a frame is theirs (abstract here); nothing in the app makes one.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
private fun Continuation<*>.run(block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)

open class DragEvent
class DragStarted : DragEvent()
class DragStopped : DragEvent()
class DragCancelled : DragEvent()

enum class InputPriority { UserInput }

/** MutatorMutex: one mutation at a time (a later one waits; priorities do not preempt here). */
class InputMutex {
    private val mutex = Mutex()

    /** Runs block (its receiver null) under the mutex; continuation last, as compiled code calls it. */
    @Suppress("UNCHECKED_CAST")
    fun mutateWith(priority: InputPriority, block: Any?, continuation: Continuation<*>): Any? =
        continuation.run { mutex.withLock { (block as suspend (Any?) -> Any?)(null) } }
}

/** A drag gesture node: drag events arrive on channel; starting, stopping, cancelling and moving are the node's. */
abstract class DragGestureNode {
    @JvmField var channel: ReceiveChannel<DragEvent>? = null
    @JvmField val mutatorMutex = InputMutex()

    abstract fun processDragStart(event: DragStarted, continuation: Continuation<*>): Any?
    abstract fun processDragStop(event: DragStopped, continuation: Continuation<*>): Any?
    abstract fun processDragCancel(continuation: Continuation<*>): Any?
    abstract suspend fun processDragEvent(event: DragEvent)
}

/**
 * Merged suspend blocks of the drag loop (kind 5): until a stop or cancel arrives, the events after the start go
 * to the node, the latest kept in ref.
 */
class ScopedSuspendBlock(private val ref: ValueHolder?, private val node: DragGestureNode, completion: Continuation<*>?,
        private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        val channel = node.channel ?: return Unit
        var event = channel.receive()
        while (event !is DragStopped && event !is DragCancelled) {
            node.processDragEvent(event)
            event = channel.receive()
        }
        ref!!.value = event
        return Unit
    }
}

/**
 * Merged suspend blocks: kind 17 runs the drag block under the mutex (the mutate block); kind 14 retries the paging
 * snapshot on each signal of the channel.
 */
class NestedSuspendBlock(private val first: Any?, private val second: Any?, completion: Continuation<*>?,
        private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        if (kind == 17) {
            return (first as suspend (Any?) -> Any?)(second)
        }
        for (signal in first as ReceiveChannel<*>) {
            (second as PagingSnapshot).retry()
        }
        return Unit
    }
}

/** A flow scan's step: the accumulated value and the next element give the new accumulated value. */
typealias ItemTransformer = suspend (Any?, Any?) -> Any?

/** The scan's collector (kind 2): accumulates each element into latest and emits it downstream. */
class CollectorBlock(private val latest: ValueHolder, private val transform: ItemTransformer?,
        private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.value = transform!!(latest.value, value)
        downstream.emit(latest.value)
    }
}

/** The context element that slows or stops animations: scaleFactor 0 stops them. */
class DurationScale(@JvmField val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<DurationScale> {
        fun of(scope: CoroutineScope?): Float = scope?.coroutineContext?.get(Key)?.scaleFactor ?: 1f
    }
}

object ContextKeys {
    /** The key of the infinite-animation policy element. */
    @JvmField val MARKER: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** An infinite transition: what a frame does to its animations is the transition's. */
abstract class FrameState {
    abstract fun onFrame(frameTimeNanos: Long, handler: FrameHandler?, durationScale: Float)
}

/** What an infinite transition's frame is given besides the time. */
class FrameHandler

/** The frame callback (kind 2): notes the scope's duration scale in scale and hands the frame to the transition. */
class CallbackBlock(private val state: FrameState?, private val handler: FrameHandler?, private val scale: FloatHolder?,
        private val scope: CoroutineScope?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        scale!!.value = DurationScale.of(scope)
        state!!.onFrame(frameTimeNanos, handler, scale.value)
        return Unit
    }
}

/** Reads the scope's duration scale (kind 15). */
class ScopeCallback(private val scope: CoroutineScope?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = DurationScale.of(scope)
}

/** snapshotFlow's body: emits the callback's value each frame it differs from the last one emitted. */
class CallbackFlowBlock(private val callback: () -> Any?, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?): Any? {
        var last: Any? = this
        while (true) {
            val value = callback()
            if (value != last) {
                (collector as FlowCollector<Any?>).emit(value)
                last = value
            }
            FrameClocks.clockOf(kotlin.coroutines.coroutineContext).awaitFrame({ _: Long -> Unit })
        }
    }
}

/** The predicate (kind 2): a duration scale above 0. */
class FirstMatchBlock(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (value as Float) > 0f
}

/** A seekable transition's state value (any type). */
typealias TargetState = Any

/** The fraction of the way from the current state to the target. */
class ProgressValue {
    @JvmField var value = 0f

    fun floatValue(): Float = value
}

/** A transition of a set duration (durationNanos a state). */
class TimedTransition(@JvmField val durationNanos: MutableState<Any?>)

object LockedRunner {
    /** Runs block under lock; continuation last, as compiled code calls it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runLocked(lock: Mutex, block: Any?, continuation: Continuation<*>): Any? =
        continuation.run { lock.withLock { (block as suspend () -> Any?)() } }
}

/** Snaps the controller to target: the running transition ends there, with no progress left. */
class TransitionSnapBlock(private val transition: Any?, private val controller: TransitionController,
        private val target: Any?, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        controller.currentState.value = target
        controller.progress.value = 0f
        controller.activeTransition = null
        return Unit
    }
}

/** The progress animation's update (kind 6): each animated value becomes the controller's progress. */
class ProgressUpdateBlock(private val kind: Int, private val scope: CoroutineScope?, private val controller: TransitionController,
        private val target: Any?, private val flag: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        controller.progress.value = value as Float
        return Unit
    }
}

/** A block run under a mutex, in its own coroutine scope. */
typealias LockedWork = suspend CoroutineScope.() -> Any?

/** coroutineScope's block (kind 0): runs the work in the scope. */
class ScopedWorkBlock(private val work: LockedWork?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = work!!(scope as CoroutineScope)
}

/** Makes a run's value from its scope. */
typealias ScopeFactory = (CoroutineScope) -> Any?

/** A run's job and the value made for it. */
class ScopedValue(@JvmField val job: Job?, @JvmField val value: Any?)
