/*
 * Runs ten suspend bodies through one continuation class: a drag-gesture event loop, a flow that
 * emits null before forwarding another flow, a per-frame loop, a series-details loader, a
 * transition finisher, two paging bodies, a mutex-guarded block, a runner that replaces the
 * previous job, and a worker notification update. A caller builds a template with a constructor,
 * and invoke copies it through create so each run owns its label and slots. Before every
 * suspension a body saves its live locals in identity, state and self and sets resumeState, so a
 * resume restores them and continues after that point.
 */
package unnamed

import android.content.Context
import androidx.paging.LoadStates
import androidx.room.util.performSuspending
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.melrafen.streamplayer.database.MelrafenDatabase_Impl
import com.melrafen.streamplayer.database.entity.SeriesEntity
import java.util.TreeMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambda bodies share this class; [_methodId] selects the body and
 * [resumeState] is the label of its state machine.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskContinuation : SuspendLambdaBase, TwoArgFunction {
    /**
     * Label 0 means a fresh start; each body throws for labels outside the ones it handles.
     */
    @JvmField var resumeState: Byte = 0
    /**
     * Fixed per instance and copied by create; any value other than 0 to 8 falls through to the
     * worker body in create, invoke and invokeSuspend.
     */
    @JvmField val _methodId: Byte
    /**
     * The lambda's captured argument, typed per body: for example a DragGestureNode for 0, a
     * PagingSnapshot for 5 and 6, a Context for the worker body.
     */
    @JvmField val arg: Any?
    @JvmField var identity: Any? = null
    /**
     * Holds the captured flow, frame state, repository, target state or AtomicReference depending
     * on the body; bodies 0, 5, 6 and 7 reuse it to save a local while suspended.
     */
    @JvmField var state: Any? = null
    /**
     * Receives the invoke receiver from create, except in bodies 7 and the worker body, where it
     * keeps the mutex or notifier; bodies also overwrite it with a local needed after a resume.
     */
    @JvmField var self: Any? = null

    /**
     * Builds the worker body template; create for this body passes the captured values along and
     * never stores the receiver.
     */
    constructor(worker: Worker?, description: WorkDescription?, notifier: ForegroundNotifier?, context: Context?, completion: CoroutineContinuation?) : super(2, completion) {
        this._methodId = 9
        this.identity = worker
        this.state = description
        this.self = notifier
        this.arg = context
    }

    /**
     * Used by bodies 0, 5 and 6, which capture only one value.
     */
    constructor(methodId: Byte, completion: CoroutineContinuation?, subscriptionRatio: Any?) : super(2, completion) {
        this._methodId = methodId
        this.arg = subscriptionRatio
    }

    /**
     * Used by bodies 1, 2 and 3, which capture a value in state plus the lambda argument.
     */
    constructor(value: Any?, owner: Any?, materializer: CoroutineContinuation?, methodId: Byte) : super(2, materializer) {
        this._methodId = methodId
        this.state = value
        this.arg = owner
    }

    /**
     * Used by bodies 4 and 8, which capture three values.
     */
    constructor(coroutines: Any?, downstreamContext: Any?, p1: Any?, result: CoroutineContinuation?, methodId: Byte) : super(2, result) {
        this._methodId = methodId
        this.identity = coroutines
        this.state = downstreamContext
        this.arg = p1
    }

    /**
     * Body 7 captures the mutex in self; create keeps it there, so the CoroutineScope receiver
     * passed to invoke goes unused by this body.
     */
    constructor(mutex: Mutex?, owner: LockedWork?, subscriptionRatio: CoroutineContinuation?) : super(2, subscriptionRatio) {
        this._methodId = 7
        this.self = mutex
        this.arg = owner
    }

    /**
     * Copies the captured values into a fresh instance with resumeState 0 and, except for bodies 7
     * and the worker body, stores the receiver in self, where label 0 of invokeSuspend reads it.
     */
    override fun create(instance: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val lambdaArg = arg
        when (_methodId.toInt()) {
            0 -> {
                val continuation = MultiTaskContinuation(0, completion, lambdaArg as DragGestureNode?)
                continuation.self = instance
                return continuation
            }
            1 -> {
                val continuation = MultiTaskContinuation(state as Flow<*>?, lambdaArg as ItemTransformer?, completion, 1)
                continuation.self = instance
                return continuation
            }
            2 -> {
                val continuation = MultiTaskContinuation(state as FrameState?, lambdaArg as FrameHandler?, completion, 2)
                continuation.self = instance
                return continuation
            }
            3 -> {
                val continuation = MultiTaskContinuation(state as ChannelRepositoryImpl?, lambdaArg as String?, completion, 3)
                continuation.self = instance
                return continuation
            }
            4 -> {
                val continuation = MultiTaskContinuation(identity as TransitionController?, state as TargetState?, lambdaArg as TimedTransition?, completion, 4)
                continuation.self = instance
                return continuation
            }
            5 -> {
                val continuation = MultiTaskContinuation(5, completion, lambdaArg as PagingSnapshot?)
                continuation.self = instance
                return continuation
            }
            6 -> {
                val continuation = MultiTaskContinuation(6, completion, lambdaArg as PagingSnapshot?)
                continuation.self = instance
                return continuation
            }
            7 -> return MultiTaskContinuation(self as Mutex?, lambdaArg as LockedWork?, completion)
            8 -> {
                val continuation = MultiTaskContinuation(identity as ScopeFactory?, state as AtomicReference<*>?, lambdaArg as TwoArgFunction?, completion, 8)
                continuation.self = instance
                return continuation
            }
            else -> return MultiTaskContinuation(identity as Worker?, state as WorkDescription?, self as ForegroundNotifier?, lambdaArg as Context?, completion)
        }
    }

    /**
     * Each call runs a new copy from create, so repeated or concurrent invocations of the same
     * template never share labels or saved locals; the copy returns COROUTINE_SUSPENDED or its
     * final value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (_methodId.toInt()) {
            0 -> (create(p1 as CoroutineScope?, p2 as CoroutineContinuation?) as MultiTaskContinuation).invokeSuspend(unit)
            1 -> (create(p1 as FlowCollector<*>?, p2 as CoroutineContinuation?) as MultiTaskContinuation).invokeSuspend(unit)
            2 -> {
                (create(p1 as CoroutineScope?, p2 as CoroutineContinuation?) as MultiTaskContinuation).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            3 -> (create(p1 as CoroutineScope?, p2 as CoroutineContinuation?) as MultiTaskContinuation).invokeSuspend(unit)
            4 -> (create(p1 as CoroutineScope?, p2 as CoroutineContinuation?) as MultiTaskContinuation).invokeSuspend(unit)
            5 -> (create(p1 as PageProducerScope?, p2 as CoroutineContinuation?) as MultiTaskContinuation).invokeSuspend(unit)
            6 -> (create(p1 as FlowCollector<*>?, p2 as CoroutineContinuation?) as MultiTaskContinuation).invokeSuspend(unit)
            7 -> (create(p1 as CoroutineScope?, p2 as CoroutineContinuation?) as MultiTaskContinuation).invokeSuspend(unit)
            8 -> (create(p1 as CoroutineScope?, p2 as CoroutineContinuation?) as MultiTaskContinuation).invokeSuspend(unit)
            else -> (create(p1 as CoroutineScope?, p2 as CoroutineContinuation?) as MultiTaskContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Each body first restores its locals for the current resumeState, then continues from the
     * matching point and returns either COROUTINE_SUSPENDED or its result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val lambdaArg = arg
        // COROUTINE_SUSPENDED is compared by identity throughout; any other value from a callee
        // means it finished without suspending.
        val suspended = COROUTINE_SUSPENDED
        when (_methodId.toInt()) {
            // Drag loop: while the scope is active, receive one event from node.channel; on a
            // DragStarted, call processDragStart, run the drag block under mutatorMutex with
            // UserInput priority, then end with processDragStop or processDragCancel. A
            // CancellationException from the drag or from the stop routes to processDragCancel.
            0 -> {
                val node = lambdaArg as DragGestureNode
                var cancelScope: CoroutineScope? = null
                var startedRef: ObjectHolder? = null
                var dragScope: CoroutineScope? = null
                var eventRef: ObjectHolder? = null
                var receiveScope: CoroutineScope? = null
                var pendingRef: ObjectHolder? = null
                var received: Any? = null
                var scope: CoroutineScope? = null
                // step names where the loop below continues; the when on resumeState maps each
                // suspension label to the step that follows that suspension.
                var step: Int
                when (resumeState.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        scope = self as CoroutineScope?
                        step = 0
                    }
                    1 -> {
                        // At label 1 both holders were saved as the same ObjectHolder, so eventRef
                        // and pendingRef refer to one object.
                        eventRef = state as ObjectHolder?
                        pendingRef = identity as ObjectHolder?
                        receiveScope = self as CoroutineScope?
                        ResultUtils.throwOnFailure(result)
                        // The resumed value is the event delivered by channel.receive.
                        received = result
                        step = 1
                    }
                    2 -> {
                        startedRef = identity as ObjectHolder?
                        dragScope = self as CoroutineScope?
                        ResultUtils.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        startedRef = identity as ObjectHolder?
                        dragScope = self as CoroutineScope?
                        step = try {
                            ResultUtils.throwOnFailure(result)
                            3
                        } catch (cancellation: CancellationException) {
                            4
                        }
                    }
                    4 -> {
                        cancelScope = self as CoroutineScope?
                        step = try {
                            ResultUtils.throwOnFailure(result)
                            6
                        } catch (cancellation: CancellationException) {
                            5
                        }
                    }
                    // Label 5 follows processDragCancel from step 3 and is handled the same way as
                    // label 4.
                    5 -> {
                        cancelScope = self as CoroutineScope?
                        step = try {
                            ResultUtils.throwOnFailure(result)
                            6
                        } catch (cancellation: CancellationException) {
                            5
                        }
                    }
                    // Label 6 follows the cancel in step 5; step 6 only returns the loop to step
                    // 0.
                    6 -> {
                        cancelScope = self as CoroutineScope?
                        ResultUtils.throwOnFailure(result)
                        step = 6
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass runs one step; breaking out means a callee suspended, and the method
                // returns COROUTINE_SUSPENDED with resumeState already set.
                loop@ while (true) {
                    val event: DragEvent?
                    when (step) {
                        0 -> {
                            // The loop ends with Unit only here, when the scope is no longer
                            // active at the top of an iteration.
                            if (!scope!!.isActive) {
                                return unit
                            }
                            // A fresh holder per event keeps one gesture's value apart from the
                            // next.
                            eventRef = ObjectHolder()
                            val channel: ReceiveChannel<*>? = node.channel
                            // With no channel the event is null, which is no DragStarted, so the
                            // loop goes straight back to step 0.
                            if (channel != null) {
                                self = scope
                                identity = eventRef
                                state = eventRef
                                resumeState = 1
                                // The slots are written before the call because receive may
                                // suspend; label 1 then restores the scope and holder.
                                received = suspendCall { channel.receive() }
                                if (received === suspended) {
                                    break@loop
                                }
                                // Receive returned without suspending, so the loop continues at
                                // step 1 with the same holder.
                                receiveScope = scope
                                pendingRef = eventRef
                                step = 1
                                continue@loop
                            }
                            receiveScope = scope
                            event = null
                            pendingRef = eventRef
                        }
                        // Step 1 is reached right after an immediate receive or after a resume at
                        // label 1.
                        1 -> event = received as DragEvent?
                        2 -> {
                            try {
                                // The drag block and the checks in step 3 share startedRef, so
                                // step 3 reads whatever the holder contains once the mutate call
                                // finishes.
                                val dragBlock = ScopedSuspendBlock(startedRef, node, null, 5)
                                self = dragScope
                                identity = startedRef
                                resumeState = 3
                                val mutex = node.mutatorMutex
                                // A non-suspended result of mutateWith is replaced by Unit; only
                                // whether it suspended matters here.
                                var outcome = mutex.mutateWith(InputPriority.UserInput, NestedSuspendBlock(dragBlock, mutex, null, 17), this)
                                if (outcome !== suspended) {
                                    outcome = unit
                                }
                                if (outcome === suspended) {
                                    break@loop
                                }
                                // Mutate returned without suspending; step 3 checks how the drag
                                // ended.
                                step = 3
                            } catch (cancellation: CancellationException) {
                                step = 4
                            }
                            continue@loop
                        }
                        3 -> {
                            scope = dragScope
                            try {
                                // DragStopped goes to processDragStop, DragCancelled to
                                // processDragCancel, and any other value just starts waiting for
                                // the next event.
                                val current = startedRef!!.value
                                if (current is DragStopped) {
                                    self = scope
                                    identity = null
                                    resumeState = 4
                                    if (node.processDragStop(current, this) === suspended) {
                                        break@loop
                                    }
                                    // After the stop handler the loop returns to waiting for the
                                    // next event.
                                    step = 0
                                    continue@loop
                                }
                                if (current is DragCancelled) {
                                    self = scope
                                    identity = null
                                    resumeState = 5
                                    if (node.processDragCancel(this) === suspended) {
                                        break@loop
                                    }
                                    step = 0
                                    continue@loop
                                }
                                step = 0
                            } catch (cancellation: CancellationException) {
                                // A cancellation thrown while dispatching the end event also
                                // routes to the cancel step.
                                cancelScope = scope
                                step = 5
                            }
                            continue@loop
                        }
                        4 -> {
                            // Reached when the mutate call was cancelled; the drag scope becomes
                            // the scope kept for the cancel call.
                            cancelScope = dragScope
                            step = 5
                            continue@loop
                        }
                        5 -> {
                            self = cancelScope
                            identity = null
                            resumeState = 6
                            if (node.processDragCancel(this) === suspended) {
                                break@loop
                            }
                            step = 6
                            continue@loop
                        }
                        else -> {
                            // Step 6 takes the scope kept for the cancel path and restarts at step
                            // 0.
                            scope = cancelScope
                            step = 0
                            continue@loop
                        }
                    }
                    // Stores the event, then reads it back through pendingRef, which is the same
                    // holder.
                    eventRef!!.value = event
                    val current = pendingRef!!.value
                    // Events other than DragStarted, including null, are dropped and the loop
                    // waits for the next one.
                    if (current !is DragStarted) {
                        scope = receiveScope
                        step = 0
                        continue@loop
                    }
                    self = receiveScope
                    identity = pendingRef
                    state = null
                    resumeState = 2
                    // processDragStart must finish before the drag block runs; on suspension,
                    // label 2 resumes at step 2 with the same holder and scope.
                    if (node.processDragStart(current, this) === suspended) {
                        break@loop
                    }
                    // processDragStart returned at once; the drag runs next with the same holder
                    // and scope.
                    startedRef = pendingRef
                    dragScope = receiveScope
                    step = 2
                }
                return suspended
            }

            // Emits null first, then forwards every upstream item through CollectorBlock, which
            // gets the shared latestRef holder, the transformer and the downstream collector; the
            // body finishes when the upstream flow completes.
            1 -> {
                val label = resumeState.toInt()
                val latestRef: ObjectHolder
                val collector: FlowCollector<Any?>
                // Label 1 follows the initial emit and label 2 follows collect, after which the
                // body only returns Unit.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    latestRef = identity as ObjectHolder
                    collector = self as FlowCollector<Any?>
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = self as FlowCollector<Any?>
                    // latestRef starts at null and is kept across the first emit so the forwarding
                    // block can use it.
                    latestRef = ObjectHolder()
                    latestRef.value = null
                    self = collector
                    identity = latestRef
                    resumeState = 1
                    // The downstream collector sees null before any upstream item.
                    if (suspendCall { collector.emit(null) } === suspended) {
                        return suspended
                    }
                }
                // The forwarding block emits into the same collector that received the initial
                // null.
                val upstream = state as Flow<Any?>
                val forwarding = CollectorBlock(latestRef, lambdaArg as ItemTransformer?, collector, 2)
                // Nothing is read after collect returns, so the saved slots are cleared before the
                // last suspension.
                self = null
                identity = null
                resumeState = 2
                if (suspendCall { upstream.collect(forwarding) } !== suspended) {
                    return unit
                }
                return suspended
            }

            // Endless frame loop: each frame runs CallbackBlock with the frame state, handler and
            // a FloatHolder; when the holder reads 0.0 after a frame, it waits for the first item
            // from a callback flow that satisfies FirstMatchBlock before the next frame.
            2 -> {
                val label = resumeState.toInt()
                var scaleRef: FloatHolder? = null
                var frameScope: CoroutineScope? = null
                var startScope: CoroutineScope? = null
                var startRef: FloatHolder? = null
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scaleRef = identity as FloatHolder?
                        frameScope = self as CoroutineScope?
                        ResultUtils.throwOnFailure(result)
                        step = 2
                    } else {
                        scaleRef = identity as FloatHolder?
                        frameScope = self as CoroutineScope?
                        ResultUtils.throwOnFailure(result)
                        step = 1
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    startScope = self as CoroutineScope?
                    startRef = FloatHolder()
                    // The holder starts at 1.0, so the first frame takes the wait path only if the
                    // callback sets it to 0.0.
                    startRef.value = 1.0f
                    step = 0
                }
                while (true) {
                    when (step) {
                        0 -> {
                            val callback = CallbackBlock(state as FrameState?, lambdaArg as FrameHandler?, startRef, startScope, 2)
                            self = startScope
                            frameScope = startScope
                            identity = startRef
                            resumeState = 1
                            // The loop runs only when the coroutine context has no MARKER element;
                            // otherwise it throws NoWhenBranchMatchedException.
                            if (context[ContextKeys.MARKER] == null) {
                                if (FrameClocks.fromContext(context).withFrame(this, callback) === suspended) {
                                    return suspended
                                }
                                scaleRef = startRef
                                step = 1
                                continue
                            }
                            throw NoWhenBranchMatchedException()
                            return null
                        }
                        1 -> {
                            // Exact comparison with 0.0f: any other value, even a small positive
                            // one, skips the wait.
                            if (scaleRef!!.value == 0.0f) {
                                // The wait uses a flow built on ScopeCallback over the frame
                                // scope; first returns as soon as an item satisfies the predicate,
                                // and a resume lands at label 2.
                                val scopeCallback = ScopeCallback(frameScope, 15)
                                val frames = flow(CallbackFlowBlock(scopeCallback, null) as suspend FlowCollector<Any?>.() -> Unit)
                                val predicate = FirstMatchBlock(2, null)
                                self = frameScope
                                identity = scaleRef
                                resumeState = 2
                                if (suspendCall { frames.first(predicate as suspend (Any?) -> Boolean) } === suspended) {
                                    return suspended
                                }
                                step = 2
                                continue
                            }
                            step = 2
                            continue
                        }
                        else -> {
                            // The same holder and scope are reused for the next frame, so a value
                            // set by one callback carries into the next.
                            startRef = scaleRef
                            startScope = frameScope
                            step = 0
                            continue
                        }
                    }
                }
            }

            // Loads the SeriesEntity for the captured key through the DAO, requests
            // get_series_info from its server, and builds a Series whose seasons come from the
            // response. A missing entity returns null; a failed request or a non-map response
            // leaves the season list empty.
            3 -> {
                val scope = self as CoroutineScope?
                val label = resumeState.toInt()
                val series: SeriesEntity
                var response: Any? = null
                // Failures from the request or the response cast are kept here instead of thrown,
                // so the series details are still returned.
                var failure: Throwable? = null
                // Label 2 follows the API request; the entity is restored from identity because
                // only it is needed afterwards.
                if (label == 2) {
                    series = identity as SeriesEntity
                    try {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    val loaded: Any?
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        loaded = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val dao = (state as ChannelRepositoryImpl).dao
                        val seriesKey = lambdaArg as String?
                        self = scope
                        resumeState = 1
                        // The read runs through Room's performSuspending on the database behind
                        // the DAO, with DaoQueryAction as the query; a suspended read resumes at
                        // label 1 with the entity.
                        loaded = suspendCall {
                            performSuspending((dao as AppDao_Impl).db as MelrafenDatabase_Impl, true, false,
                                DaoQueryAction(seriesKey, 10))
                        }
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // No row for the key ends the body with null.
                    val entity = loaded as SeriesEntity? ?: return null
                    series = entity
                    val server = series.server.trimEnd('/')
                    try {
                        val api = ApiClients.forServer(server)
                        val username = series.username
                        val password = series.password
                        val seriesId = series.seriesId
                        self = null
                        identity = series
                        resumeState = 2
                        // Username, password and seriesId come straight from the stored entity.
                        response = api.request(username, password, seriesId, "get_series_info", this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                var info: Map<*, *>? = null
                if (failure == null) {
                    try {
                        info = response as Map<*, *>?
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                val failed: FailureResult? = if (failure != null) FailureResult(failure) else null
                // Holds on both branches, so the details are always built; a failed request gives no seasons.
                if ((if (failed != null) null else failed) == null) {
                    // Seasons come from the answer's "episodes" (season number -> episode list), ordered by KeyComparator.
                    val comparator = KeyComparator(11)
                    // TreeMap keeps one list per key, and iteration follows the comparator's
                    // order.
                    val map = TreeMap<String, List<*>>(comparator)
                    (info?.get("episodes") as? Map<String, List<*>>)?.let { map.putAll(it) }
                    val seasons = ArrayList<Any?>(map.size)
                    // Trimmed again here because a resume at label 2 skips the earlier trim.
                    val server = series.server.trimEnd('/')
                    for (entry in map.entries) {
                        val key = entry.key
                        val value = entry.value
                        // A key that isn't an integer gets season number 0: "2" gives 2, "extra"
                        // gives 0.
                        val seasonNumber = key.toIntOrNull()
                        val number = seasonNumber ?: 0
                        // Capacity hint: the list size when the value is a collection, otherwise
                        // 10.
                        val episodes = ArrayList<Any?>(if (value is Collection<*>) value.size else 10)
                        val iterator = value.iterator()
                        while (iterator.hasNext()) {
                            // Items that are not maps are skipped.
                            val item = iterator.next() as? Map<*, *> ?: continue
                            // Gson reads JSON numbers as doubles: an id of 401.0 is played as 401.
                            val id = item["id"].let { if (it is Number) it.toLong().toString() else it.toString() }
                            // A missing container_extension defaults to mp4. episode_num is parsed
                            // through its string form, so "3" or 3.0 give 3 and a missing one,
                            // printed as "null", gives 0; a missing title becomes empty.
                            val extension = item["container_extension"]?.toString() ?: "mp4"
                            // Xtream plays an episode at series/<username>/<password>/<id>.<extension>.
                            episodes.add(Episode(id, item["episode_num"].toString().toDoubleOrNull()?.toInt() ?: 0,
                                item["title"]?.toString() ?: "", "$server/series/${series.username}/${series.password}/$id.$extension"))
                        }
                        // Each season keeps its episodes in the response's list order.
                        seasons.add(Season(number, episodes))
                    }
                    // The result carries the entity's id, title, poster and plot whatever the
                    // request returned.
                    return Series(series.id, series.title, series.posterUrl, series.plot, seasons)
                }
                throw NoWhenBranchMatchedException()
                return null
            }

            // Finishes a transition toward target: if the controller's current state differs from
            // target, any active transition is snapped under runLock through TransitionSnapBlock;
            // otherwise progress is animated from its current value to 0 with a tween whose length
            // scales with progress.
            4 -> {
                val target = state as TargetState?
                val controller = identity as TransitionController
                val label = resumeState.toInt()
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After the snap or the animation resumes, the body has nothing left to do.
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                ResultUtils.throwOnFailure(result)
                val scope = self as CoroutineScope?
                val current = controller.currentState
                val progress = controller.progress
                if (current.value != target) {
                    resumeState = 1
                    val transition = controller.activeTransition
                    // With no active transition there is nothing to snap and the body ends at
                    // once.
                    val outcome: Any? = if (transition == null) {
                        unit
                    } else {
                        LockedRunner.runLocked(controller.runLock, TransitionSnapBlock(transition, controller, target, null), this)
                    }
                    if (outcome !== suspended) {
                        return unit
                    }
                } else {
                    // durationNanos becomes whole milliseconds: 300000000 ns gives 300 ms.
                    val durationMillis = ((lambdaArg as TimedTransition).durationNanos.value as Number).toLong() / 1000000L
                    val start = progress.floatValue()
                    // The tween lasts progress times duration: with progress 0.5 and 300 ms it
                    // runs 150 ms.
                    val spec = AnimationSpecs.tween((progress.floatValue() * durationMillis).toInt(), 0, null, 6)
                    val update = ProgressUpdateBlock(6, scope, controller, target, false)
                    resumeState = 2
                    // ProgressUpdateBlock receives the scope, controller and target; a suspended
                    // animation resumes at label 2.
                    if (Animations.animate(start, 0.0f, spec, update, this, 4) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }

            // Starts a paging event producer: it allows one collection, launches three child
            // coroutines sharing a rendezvous channel, awaits loadInitial, then reads the REFRESH
            // status under the state mutex and calls launchLoading unless a refresh is in flight.
            5 -> {
                val snapshot = lambdaArg as PagingSnapshot
                val label = resumeState.toInt()
                val lockedState: LockedState
                val producerScope: PageProducerScope
                val mutex: Mutex
                // Label 3 follows the mutex lock and label 2 follows loadInitial; label 0 sets
                // everything up.
                if (label == 3) {
                    mutex = state as Mutex
                    lockedState = identity as LockedState
                    producerScope = self as PageProducerScope
                    ResultUtils.throwOnFailure(result)
                } else {
                    if (label != 0) {
                        if (label == 1) {
                            // No path stores label 1; this branch always throws.
                            val holder = (state as Mutex?) as Any? as LockedState?
                            if (identity as LockedState? != null) {
                                throw NoWhenBranchMatchedException()
                                return null
                            }
                            ResultUtils.throwOnFailure(result)
                            try {
                                holder!!.state.release(null)
                            } catch (t: Throwable) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        producerScope = self as PageProducerScope
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        producerScope = self as PageProducerScope
                        // compareAndSet flips collectedOnce from false to true only once; a second
                        // collection of the same snapshot fails here.
                        if (!snapshot.collectedOnce.compareAndSet(false, true)) {
                            throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                            return null
                        }
                        // All three launches are children of producerScope, so they end with it.
                        producerScope.launch(block = LaunchedBlock(snapshot, producerScope, null, 23) as suspend CoroutineScope.() -> Unit)
                        // Capacity 0 makes a rendezvous channel: each send waits until the other
                        // side receives.
                        val channel = Channel<Any?>(0)
                        producerScope.launch(block = LaunchedBlock(snapshot, channel, null, 24) as suspend CoroutineScope.() -> Unit)
                        producerScope.launch(block = NestedSuspendBlock(channel, snapshot, null, 14) as suspend CoroutineScope.() -> Unit)
                        self = producerScope
                        identity = null
                        state = null
                        resumeState = 2
                        // loadInitial must finish before the refresh status is checked; a
                        // suspension resumes at label 2.
                        if (snapshot.loadInitial(this) === suspended) {
                            return suspended
                        }
                    }
                    // The state holder's mutex must be held while its state is read.
                    lockedState = snapshot.stateHolder
                    mutex = lockedState.mutex
                    self = producerScope
                    identity = lockedState
                    state = mutex
                    resumeState = 3
                    // Label 3 restores the scope, state holder and mutex after waiting for the
                    // lock.
                    if (suspendCall { mutex.lock(null) } === suspended) {
                        return suspended
                    }
                }
                val refreshStatus: LoadStatus
                try {
                    refreshStatus = lockedState.state.sourceStates.statusOf(LoadKind.REFRESH)
                } finally {
                    // Unlocking in finally releases the mutex even when reading the status throws.
                    mutex.unlock(null)
                }
                // A refresh already in flight is not started again.
                if (refreshStatus !is InFlightLoadStatus) {
                    // launchLoading runs in producerScope, so it belongs to the same producer.
                    snapshot.launchLoading(producerScope)
                }
                return unit
            }

            // Reads a snapshot of the source load states under the state mutex and emits it as one
            // LoadStateEvent; the lock is already released when the emit runs, so the collector
            // never runs while holding it.
            6 -> {
                val label = resumeState.toInt()
                val collector: FlowCollector<Any?>
                val mutex: Mutex
                val lockedState: LockedState
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 restores the collector, mutex and holder saved before the lock.
                    collector = state as FlowCollector<Any?>
                    mutex = identity as Mutex
                    lockedState = self as LockedState
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = self as FlowCollector<Any?>
                    lockedState = (lambdaArg as PagingSnapshot).stateHolder
                    mutex = lockedState.mutex
                    self = lockedState
                    identity = mutex
                    state = collector
                    resumeState = 1
                    if (suspendCall { mutex.lock(null) } === suspended) {
                        return suspended
                    }
                }
                val loadStates: LoadStates
                try {
                    loadStates = lockedState.state.sourceStates.snapshot()
                } finally {
                    mutex.unlock(null)
                }
                val event = LoadStateEvent(loadStates, null)
                // Nothing is read after the emit, so the slots are cleared first.
                self = null
                identity = null
                state = null
                resumeState = 2
                if (suspendCall { collector.emit(event) } !== suspended) {
                    return unit
                }
                return suspended
            }

            // Runs the captured work inside coroutineScope while holding the mutex, unlocking it
            // on normal completion, on a synchronous throw and on a failed resume at label 2.
            7 -> {
                val label = resumeState.toInt()
                val mutex: Mutex
                val work: LockedWork?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            mutex = identity as Mutex
                            try {
                                // A failure delivered on resume still unlocks before being
                                // rethrown.
                                ResultUtils.throwOnFailure(result)
                            } catch (t: Throwable) {
                                mutex.unlock(null)
                                throw t
                            }
                            mutex.unlock(null)
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    work = state as LockedWork?
                    mutex = identity as Mutex
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    mutex = self as Mutex
                    work = lambdaArg as LockedWork?
                    identity = mutex
                    // The mutex and work are saved so label 1 can continue once the lock is
                    // granted.
                    state = work
                    resumeState = 1
                    if (suspendCall { mutex.lock(null) } === suspended) {
                        return suspended
                    }
                }
                // The try covers only the immediate part of coroutineScope; a result or failure
                // delivered later arrives at label 2 and unlocks there.
                try {
                    val block = ScopedWorkBlock(work, null, 0)
                    identity = mutex
                    state = null
                    resumeState = 2
                    // coroutineScope waits for every child the work starts, so the mutex stays
                    // locked until all of them finish.
                    if (suspendCall { coroutineScope(block as suspend CoroutineScope.() -> Any?) } === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    mutex.unlock(null)
                    throw t
                }
                mutex.unlock(null)
                return unit
            }

            // Each new run replaces the one published in the AtomicReference: it publishes a
            // ScopedValue with its job and a value from the factory, cancels and joins the run it
            // replaced, calls the block with the value, then clears the reference if it still
            // holds this run's value and rethrows any failure.
            8 -> {
                val holder = state as AtomicReference<Any?>
                val label = resumeState.toInt()
                val current: ScopedValue
                var outcome: Any? = null
                var failure: Throwable? = null
                // Label 2 follows the block call; its result or failure falls through to the
                // clearing step like an immediate one.
                if (label == 2) {
                    current = self as ScopedValue
                    try {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        current = self as ScopedValue
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val scope = self as CoroutineScope
                        // Pairing this coroutine's Job with the value lets a later run cancel this
                        // one.
                        current = ScopedValue(scope.coroutineContext.job, (identity as ScopeFactory).invoke(scope))
                        // getAndSet publishes this run and returns its predecessor in one atomic
                        // step, so two runs starting together each see a different predecessor.
                        val previous = holder.getAndSet(current) as ScopedValue?
                        if (previous != null) {
                            val previousJob = previous.job
                            if (previousJob != null) {
                                self = current
                                resumeState = 1
                                // The block starts only after the previous job has fully stopped;
                                // label 1 resumes with the saved value.
                                if (suspendCall { previousJob.cancelAndJoin() } === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    try {
                        val block = lambdaArg as TwoArgFunction
                        val value = current.value
                        self = current
                        resumeState = 2
                        // The block's result becomes the body's result; label 2 restores this
                        // run's value for the clearing step.
                        outcome = block.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Clear the reference only if it still holds this run's value.
                while (!holder.compareAndSet(current, null) && holder.get() === current) {
                }
                // The failure is rethrown only after the reference is cleared, so a failed run
                // doesn't stay published.
                if (failure != null) {
                    throw failure
                }
                return outcome
            }

            else -> {
                // Worker foreground update: gets ForegroundInfo from the worker on the params.b
                // executor, waits for it, then runs NotificationUpdateTask on the notifier's
                // serial executor and returns that future's result.
                val workerClassName = (state as WorkDescription).workerClassName
                val worker = identity as Worker
                val params: WorkerParameters = worker.mWorkerParams
                val label = resumeState.toInt()
                var outcome: Any? = null
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            // Label 2 resumes after the notification update; its result is the
                            // body's result.
                            return result
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultUtils.throwOnFailure(result)
                    // Label 1 carries the ForegroundInfo delivered by the awaited future.
                    awaited = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val executor = params.b
                    val infoCall = ForegroundInfoCall(worker)
                    val infoFuture = ComposeHelpers.executeRequest(ExecutorCallable(executor, infoCall, 14))
                    resumeState = 1
                    // FutureAwaiter gets this object as continuation; a suspended wait resumes at
                    // label 1 with the info.
                    awaited = FutureAwaiter.await(infoFuture, worker, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                // A null ForegroundInfo is an error for a worker marked important; the message
                // names the worker class.
                val foregroundInfo = awaited as ForegroundDetails?
                if (foregroundInfo == null) {
                    throw IllegalStateException(MethodSwitch.concat("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo"))
                    return outcome
                }
                val tag = ForegroundTag.TAG
                WorkLogger.get().debug(tag, "Updating notification for " + workerClassName)
                val notifier = self as ForegroundNotifier
                val context = lambdaArg as Context?
                val workId = params.mId
                val serialExecutor = notifier.taskExecutor.serialExecutor
                val updateTask = NotificationUpdateTask(notifier, workId, foregroundInfo, context)
                // The update task gets the notifier, work id, foreground info and context.
                val updateFuture = ComposeHelpers.executeRequest(ExecutorCallable(serialExecutor, updateTask, 12))
                val delegate = updateFuture.delegate
                resumeState = 2
                // A finished future is read at once without suspending; otherwise the coroutine
                // waits for the future's listener.
                if (delegate.isDone()) {
                    try {
                        outcome = updateFuture.delegate.get()
                    } catch (failure: ExecutionException) {
                        // An ExecutionException is unwrapped so callers see the task's own
                        // exception; a missing cause becomes MissingCauseException with its stack
                        // trace passed through sanitizeStackTrace.
                        val cause = failure.cause
                        if (cause != null) {
                            throw cause
                        }
                        val missing = MissingCauseException()
                        ObjectsUtil.sanitizeStackTrace(missing, ObjectsUtil::class.java.name)
                        throw missing
                    }
                } else {
                    outcome = suspendCall {
                        // The listener runs on SameThreadExecutor, and cancelling the coroutine
                        // runs FutureCancelHandler with the update future; label 2 then returns
                        // the resumed result.
                        suspendCancellableCoroutine<Any?> { continuation ->
                            delegate.addListener(FutureResumeListener(updateFuture, continuation, 5), SameThreadExecutor.INSTANCE)
                            continuation.invokeOnCancellation(FutureCancelHandler(updateFuture, 28) as (Throwable?) -> Unit)
                        }
                    }
                }
                // Either the future's value or COROUTINE_SUSPENDED is returned.
                if (outcome !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
        }
    }

    /** Starts a library suspend call with this object as its continuation. */
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}
