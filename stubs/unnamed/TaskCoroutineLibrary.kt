// Stand-in for the library pieces (Compose animation, scroll capture, mutator lock, event streams,
// progress flows) that the library variants of TaskCoroutine (0, 1, 3-7) name. Nothing in the repo
// builds those variants; only the members they call are here, and the library bodies that the repo does
// not hold (SuspendBlock, MainThreadTask) fail when run.
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import org.xmlpull.v1.XmlPullParserException

/** A nested library suspend block (coroutineScope body, mutate body): invoking it throws. */
class SuspendBlock(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("library block $kind is not in the repo")
}

/** A main-thread library block run by TaskCoroutine variant 7: invoking it throws. */
class MainThreadTask(val first: Any?, val second: Any?, val scope: CoroutineScope, val fourth: Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("main-thread block is not in the repo")
}

/** Animatable: a value moving to a target. Here it jumps to the target. */
class AnimatedValue(val targetState: MutableState<Any?>) {
    fun currentValue(): Any? = targetState.value

    companion object {
        fun animateTo(animated: AnimatedValue, target: Any?, spec: AnimationSettings, continuation: Continuation<*>): Any? {
            animated.targetState.value = target
            return Unit
        }

        /** animateTo as a plain suspend call (FrameSyncCoroutine kind 0). */
        @JvmName("animateSuspending")
        suspend fun animateTo(animated: AnimatedValue, target: Any?, spec: AnimationSettings): Any? =
            suspendCoroutineUninterceptedOrReturn { animateTo(animated, target, spec, it) }
    }
}

/** AnimationSpec. */
interface AnimationSettings

/** Scroll capture callback: captures the image inside the bounds. */
interface ScrollCaptureDelegate {
    fun requestImage(session: ScrollCaptureSession, bounds: IntBounds, continuation: Continuation<*>): Any?
}

/** IntRect. */
data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)

object GeometryUtils {
    fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

enum class MutationPriority { Default }

/** MutatorMutex with a caller-supplied continuation. */
class MutationLock {
    fun mutate(priority: MutationPriority, block: Any?, continuation: Continuation<*>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(null, continuation)
}

/** Completion signal of a mutation. */
class ProgressSignal {
    val done = kotlinx.coroutines.CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }

    fun finish(cause: CancellationException?) {
        if (cause != null) done.cancel(cause) else done.complete(Unit)
    }
}

/** A state that mutates under a lock and tells when a mutation ends. */
class MutatingController {
    val progressSignal = ProgressSignal()
    var isMutating = false
    var isScheduled = false
    val mutationLock = MutationLock()
}

sealed class StreamEvent
object StreamClosed : StreamEvent()
class StreamFailed(val error: Throwable) : StreamEvent()
class StreamItem(val value: Any?) : StreamEvent()

/** A source of stream events. */
interface EventSource {
    val events: ReceiveChannel<StreamEvent>?
}

@Suppress("UNCHECKED_CAST")
fun <E> ReceiveChannel<E>.receive(continuation: Continuation<*>): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

class ProgressOptions(val enabled: Boolean)

class ProgressChannelOwner(val channel: Channel<Any?>)

/** onCompletion block of the progress flow: marks the flow as collected. */
class FlowCompletionTask(val kind: Int, completion: Continuation<*>?, private val collected: FlagHolder) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.value = true
    }
}

object ParserErrors {
    fun notOnStartTag(): Nothing = throw XmlPullParserException("not on a start tag")
}
