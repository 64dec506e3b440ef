/*
 * Runs nine suspend lambdas as one state machine, chosen by variant. create copies the captured
 * arguments into a fresh instance for each call, invoke builds that instance and runs
 * invokeSuspend, and invokeSuspend uses resumed to tell a first entry from a resumption. Values
 * needed after a suspension are written back into firstArg and secondArg before suspending,
 * because those fields are the only state kept between entries. The variants run a scoped block,
 * animate to a target, add a source on the IO dispatcher, serve a scroll-capture request, run a
 * guarded mutation, drain stream events, check that a progress flow was collected, switch to the
 * main dispatcher and emit programme entries parsed from XML.
 */
package unnamed

import android.graphics.Rect
import android.util.Xml
import android.view.ScrollCaptureSession
import java.io.InputStream
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import androidx.compose.runtime.State

/**
 * Suspend lambda body shared by several call sites; [variant] selects which one runs.
 */
class TaskCoroutine(
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    completion: CoroutineContinuation?,
    val variant: Byte
) : SuspendLambdaBase(2, completion), SuspendFunction2 {

    /**
     * False on the first invokeSuspend call. Each variant sets it just before its suspending call,
     * so a later call treats resumeValue as that call's result and skips setup.
     */
    var resumed = false

    /**
     * The shorter constructors leave the leading arguments null; create fills firstArg afterwards
     * where a variant needs it.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        completion: CoroutineContinuation?,
        variant: Byte
    ) : this(null, secondArg, thirdArg, fourthArg, completion, variant)

    constructor(
        thirdArg: Any?,
        fourthArg: Any?,
        completion: CoroutineContinuation?,
        variant: Byte
    ) : this(null, null, thirdArg, fourthArg, completion, variant)

    /**
     * Variants 0, 4, 5, 7 and 8 put value into firstArg. Variants 1, 2 and 3 keep the captured
     * firstArg, and 6 leaves it null; those four ignore value. Variants 5 and 8 also start with
     * secondArg null because they use it to save state. Any variant byte outside 0 to 7 builds a
     * variant 8 instance.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        when (variant) {
            0.toByte() -> {
                val task = TaskCoroutine(
                    secondArg = this.secondArg,
                    thirdArg = this.thirdArg,
                    fourthArg = this.fourthArg,
                    completion = completion,
                    variant = 0.toByte()
                )
                task.firstArg = value
                return task
            }
            1.toByte() -> {
                val task = TaskCoroutine(
                    firstArg = this.firstArg,
                    secondArg = this.secondArg,
                    thirdArg = this.thirdArg,
                    fourthArg = this.fourthArg,
                    completion = completion,
                    variant = 1.toByte()
                )
                return task
            }
            2.toByte() -> {
                val task = TaskCoroutine(
                    firstArg = this.firstArg,
                    secondArg = this.secondArg,
                    thirdArg = this.thirdArg,
                    fourthArg = this.fourthArg,
                    completion = completion,
                    variant = 2.toByte()
                )
                return task
            }
            3.toByte() -> {
                val task = TaskCoroutine(
                    firstArg = this.firstArg,
                    secondArg = this.secondArg,
                    thirdArg = this.thirdArg,
                    fourthArg = this.fourthArg,
                    completion = completion,
                    variant = 3.toByte()
                )
                return task
            }
            4.toByte() -> {
                val task = TaskCoroutine(
                    secondArg = this.secondArg,
                    thirdArg = this.thirdArg,
                    fourthArg = this.fourthArg,
                    completion = completion,
                    variant = 4.toByte()
                )
                task.firstArg = value
                return task
            }
            5.toByte() -> {
                val task = TaskCoroutine(
                    thirdArg = this.thirdArg,
                    fourthArg = this.fourthArg,
                    completion = completion,
                    variant = 5.toByte()
                )
                task.firstArg = value
                return task
            }
            6.toByte() -> {
                val task = TaskCoroutine(
                    secondArg = this.secondArg,
                    thirdArg = this.thirdArg,
                    fourthArg = this.fourthArg,
                    completion = completion,
                    variant = 6.toByte()
                )
                return task
            }
            7.toByte() -> {
                val task = TaskCoroutine(
                    secondArg = this.secondArg,
                    thirdArg = this.thirdArg,
                    fourthArg = this.fourthArg,
                    completion = completion,
                    variant = 7.toByte()
                )
                task.firstArg = value
                return task
            }
            else -> {
                val task = TaskCoroutine(
                    thirdArg = this.thirdArg,
                    fourthArg = this.fourthArg,
                    completion = completion,
                    variant = 8.toByte()
                )
                task.firstArg = value
                return task
            }
        }
    }

    /**
     * Variant 0 returns COROUTINE_SUSPENDED whatever invokeSuspend produced; every other variant
     * returns invokeSuspend's result unchanged.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (variant) {
            0.toByte() -> {
                (create(first, second as CoroutineContinuation) as TaskCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            1.toByte() -> (create(first, second as CoroutineContinuation) as TaskCoroutine).invokeSuspend(Unit)
            2.toByte() -> (create(first, second as CoroutineContinuation) as TaskCoroutine).invokeSuspend(Unit)
            3.toByte() -> (create(first, second as CoroutineContinuation) as TaskCoroutine).invokeSuspend(Unit)
            4.toByte() -> (create(first, second as CoroutineContinuation) as TaskCoroutine).invokeSuspend(Unit)
            5.toByte() -> (create(first, second as CoroutineContinuation) as TaskCoroutine).invokeSuspend(Unit)
            6.toByte() -> (create(first, second as CoroutineContinuation) as TaskCoroutine).invokeSuspend(Unit)
            7.toByte() -> (create(first, second as CoroutineContinuation) as TaskCoroutine).invokeSuspend(Unit)
            else -> (create(first, second as CoroutineContinuation) as TaskCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        val result = Unit
        when (variant) {
            0.toByte() -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(resumeValue)
                } else {
                    ResultUtils.throwOnFailure(resumeValue)
                    // SuspendBlock tag 0 receives all four captured arguments. If coroutineScope
                    // finishes without suspending, the exception below is thrown at once; on
                    // resumption it is also thrown.
                    val block = SuspendBlock(firstArg, secondArg, thirdArg, fourthArg, null, 0)
                    resumed = true
                    if (coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The block never returns normally
                throw NoWhenBranchMatchedException()
                return null
            }

            1.toByte() -> {
                val target = firstArg
                val animated = secondArg as AnimatedValue

                if (resumed) {
                    ResultUtils.throwOnFailure(resumeValue)
                } else {
                    ResultUtils.throwOnFailure(resumeValue)

                    // When the requested target already equals the animation's target state,
                    // nothing animates and the finish callback is not called.
                    if (target == animated.targetState.getValue()) {
                        return result
                    }

                    // The animation settings are read from their State once, before animating. The
                    // finish callback is read from its State only after animateTo returns, so it
                    // picks up that State's later value.
                    val spec = (thirdArg as State<*>).getValue() as AnimationSettings
                    resumed = true

                    if (AnimatedValue.animateTo(animated, target, spec, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                val onFinished = (fourthArg as State<*>).getValue() as UnaryCallback?
                onFinished?.invoke(animated.currentValue())
                return result
            }

            2.toByte() -> {
                // Variant 2 builds a SourceRequest from the three captured strings and runs
                // AddSourceTask with it on Dispatchers.IO through withContext; the ImportResult
                // then sets the status text.
                val viewModel = firstArg as PlaylistSyncer
                val message = viewModel.status
                val outcome: Any?

                if (resumed) {
                    ResultUtils.throwOnFailure(resumeValue)
                    outcome = resumeValue
                } else {
                    ResultUtils.throwOnFailure(resumeValue)
                    val sourceName = secondArg as String
                    val contentUri = thirdArg as String
                    val sourceType = fourthArg as String

                    val request = SourceRequest(sourceName, contentUri, sourceType)
                    resumed = true

                    val repository = viewModel.repository as ChannelRepositoryImpl
                    outcome = withContext(Dispatchers.IO, AddSourceTask(request, repository, null), this)

                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                val importResult = outcome as ImportResult
                if (importResult is ImportSucceeded) {
                    message.value = "Source added"
                } else if (importResult is ImportFailed) {
                    // For example, an error whose message is null gives "Import failed: null",
                    // because String.plus turns null into that text. A result that is neither
                    // ImportSucceeded nor ImportFailed throws.
                    message.value = "Import failed: ".plus(importResult.error.message)
                } else {
                    throw NoWhenBranchMatchedException()
                    return null
                }
                return result
            }

            3.toByte() -> {
                val captured: Any?
                if (resumed) {
                    ResultUtils.throwOnFailure(resumeValue)
                    captured = resumeValue
                } else {
                    ResultUtils.throwOnFailure(resumeValue)
                    val delegate = firstArg as ScrollCaptureDelegate

                    val session = secondArg as ScrollCaptureSession
                    val rect = thirdArg as Rect

                    // The platform Rect is copied field by field into IntBounds for requestImage.
                    // The bounds it returns are turned back into an Android Rect for the Consumer
                    // in fourthArg.
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    resumed = true

                    captured = delegate.requestImage(session, bounds, this)
                    if (captured === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val capturedBounds = captured as IntBounds
                val callback = fourthArg as Consumer<Any?>
                callback.accept(GeometryUtils.toAndroidRect(capturedBounds))
                return result
            }

            4.toByte() -> {
                // Variant 4 wraps a mutation. isMutating is true while the block runs under
                // mutationLock at default priority, and every exit, normal or thrown, clears
                // isMutating and isScheduled and finishes the progress signal.
                val controller = secondArg as MutatingController
                val signal = controller.progressSignal

                if (resumed) {
                    try {
                        ResultUtils.throwOnFailure(resumeValue)
                    } catch (t: Throwable) {
                        controller.isMutating = false
                        // finish gets the throwable only when it is a CancellationException, and
                        // null for other failures; either way the throwable is rethrown after
                        // cleanup.
                        val cancellation = t as? CancellationException
                        signal.finish(cancellation)
                        controller.isScheduled = false
                        throw t
                    }
                } else {
                    ResultUtils.throwOnFailure(resumeValue)
                    val scope = firstArg as CoroutineScope

                    val job = scope.coroutineContext.job

                    try {
                        controller.isMutating = true
                        val lock = controller.mutationLock

                        // The scope's Job is passed into the block together with controller and
                        // the third and fourth captured arguments.
                        val block = SuspendBlock(thirdArg, controller, fourthArg, job, null, 1)
                        resumed = true

                        if (lock.mutate(MutationPriority.Default, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (t: Throwable) {
                        controller.isMutating = false
                        val cancellation = t as? CancellationException
                        signal.finish(cancellation)
                        controller.isScheduled = false
                        throw t
                    }
                }
                try {
                    // On success, complete runs before finish(null). If complete throws, the catch
                    // below does the same cleanup as a failed mutation.
                    signal.complete()
                } catch (t: Throwable) {
                    controller.isMutating = false
                    val cancellation = t as? CancellationException
                    signal.finish(cancellation)
                    controller.isScheduled = false
                    throw t
                }
                controller.isMutating = false
                signal.finish(null)
                controller.isScheduled = false

                return result
            }

            5.toByte() -> {
                // Variant 5 loops on the event held in thirdArg. A StreamClosed or StreamFailed
                // value ends the loop, a StreamItem is passed to the consumer, and the next event
                // is then received from the EventSource's events channel.
                val stateHolder2 = thirdArg as ValueHolder
                val consumer2: UnaryCallback

                if (resumed) {
                    val stateHolder = secondArg as ValueHolder
                    consumer2 = firstArg as UnaryCallback

                    ResultUtils.throwOnFailure(resumeValue)
                    // On resumption the received event is written to the holder saved in
                    // secondArg. That is the same holder as thirdArg, so the loop sees the new
                    // event at once.
                    stateHolder.value = resumeValue as StreamEvent
                } else {
                    ResultUtils.throwOnFailure(resumeValue)
                    consumer2 = firstArg as UnaryCallback
                }

                while (true) {
                    val state = stateHolder2.value

                    if (state is StreamClosed || state is StreamFailed) break

                    val ready = state as? StreamItem

                    if (ready != null) {
                        consumer2.invoke(ready)
                    }

                    val updates = (fourthArg as EventSource).events
                    // When events is null, the holder is set to null, which is neither a terminal
                    // state nor an item.
                    val newState = if (updates != null) {
                        // The consumer and holder are saved in fields before receive can suspend,
                        // because create started this instance with secondArg null.
                        firstArg = consumer2
                        secondArg = stateHolder2
                        resumed = true

                        val value = updates.receive(this)

                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                        value as StreamEvent
                    } else {
                        null
                    }
                    stateHolder2.value = newState
                }
                return result
            }

            6.toByte() -> {
                val collected: FlagHolder

                if (resumed) {
                    collected = firstArg as FlagHolder
                    ResultUtils.throwOnFailure(resumeValue)
                } else {
                    ResultUtils.throwOnFailure(resumeValue)
                    val options = secondArg as ProgressOptions

                    // With progress disabled, the handler is never called and no collection check
                    // is made.
                    if (!options.enabled) {
                        return result
                    }
                    collected = FlagHolder()

                    val handler = thirdArg as SuspendFunction2
                    val producer = fourthArg as ProgressChannelOwner

                    // The collected holder is handed to the onCompletion action of the channel's
                    // flow. After the handler returns, its value must be true or an
                    // IllegalStateException is thrown.
                    val progressFlow = producer.channel
                        .consumeAsFlow()
                        .onCompletion(FlowCompletionTask(1, null, collected))

                    firstArg = collected
                    resumed = true

                    if (handler.invoke(progressFlow, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (collected.value) {
                    return result
                } else {
                    throw IllegalStateException("You must collect the progress flow")
                    return null
                }
            }

            7.toByte() -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(resumeValue)
                } else {
                    ResultUtils.throwOnFailure(resumeValue)
                    val scope = firstArg as CoroutineScope
                    // Main.immediate lets MainThreadTask run without a redispatch when the caller
                    // is already on the main thread.
                    val dispatcher = Dispatchers.Main.immediate
                    val task = MainThreadTask(secondArg, thirdArg, scope, fourthArg, null)
                    resumed = true
                    if (withContext(dispatcher, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return result
            }

            else -> {
                // Emits one entry per <programme> element of the XML guide
                val emitter = firstArg as FlowCollector<Any?>
                // Variant 8 keeps the parser in secondArg across suspensions. A first entry
                // creates it over the InputStream in thirdArg as UTF-8 and starts at its current
                // event. A resumption moves one event past the programme end tag where emit
                // suspended.
                val parser: XmlPullParser
                var eventType: Int
                if (resumed) {
                    parser = secondArg as XmlPullParser

                    ResultUtils.throwOnFailure(resumeValue)
                    eventType = parser.next()
                } else {
                    ResultUtils.throwOnFailure(resumeValue)
                    parser = Xml.newPullParser()

                    val input = thirdArg as InputStream

                    parser.setInput(input, "UTF-8")
                    eventType = parser.eventType
                }

                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG && parser.name == "programme") {
                        val formatter = (fourthArg as ParserConfig).dateFormatter as DateTimeFormatter
                        // A missing channel, start or stop attribute becomes an empty string.
                        val channel: String = parser.getAttributeValue(null, "channel") ?: ""

                        val start: String = parser.getAttributeValue(null, "start") ?: ""
                        val stop: String = parser.getAttributeValue(null, "stop") ?: ""

                        var inner = parser.next()
                        // The title defaults to "Untitled program" and the description to an empty
                        // string when the programme has no title or desc child.
                        var title = "Untitled program"
                        var description = ""

                        // Reads children until the end tag named programme. nextText for title and
                        // desc leaves the parser on their end tag, which the next call steps past.
                        while (inner != XmlPullParser.END_TAG || parser.name != "programme") {
                            if (inner == XmlPullParser.START_TAG) {
                                when (parser.name) {
                                    "title" -> title = parser.nextText()
                                    "desc" -> description = parser.nextText()
                                    else -> {
                                        if (parser.eventType == XmlPullParser.START_TAG) {
                                            // Skip the unknown element with all its children
                                            var depth = 1
                                            // Event codes 2 and 3 are the XmlPullParser START_TAG
                                            // and END_TAG constants. For <a><b/></a>, depth goes
                                            // from 1 to 2 at <b>, back to 1 at its end, and to 0
                                            // at </a>, where the loop stops.
                                            while (depth != 0) {
                                                when (parser.next()) {
                                                    2 -> depth++
                                                    3 -> depth--
                                                }
                                            }
                                        } else {
                                            ParserErrors.notOnStartTag()
                                            return null
                                        }
                                    }
                                }
                            }
                            inner = parser.next()
                        }

                        // An empty or malformed timestamp makes parse throw, and the time falls
                        // back to 0. For example, a missing stop attribute gives stopMillis 0.
                        val startMillis = try {
                            OffsetDateTime.parse(start, formatter).toInstant().toEpochMilli()
                        } catch (ignored: Exception) {
                            0L
                        }

                        val stopMillis = try {
                            OffsetDateTime.parse(stop, formatter).toInstant().toEpochMilli()
                        } catch (ignored: Exception) {
                            0L
                        }

                        val entry = ProgrammeEntry(channel, title, startMillis, stopMillis, description)
                        // The emitter and parser are saved before emit can suspend, so a
                        // resumption continues in the same document.
                        firstArg = emitter
                        secondArg = parser
                        resumed = true

                        if (emitter.emit(entry, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    eventType = parser.next()
                }
                return result
            }
        }
    }
}
