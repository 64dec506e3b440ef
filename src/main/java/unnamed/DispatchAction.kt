/*
 * Packs many unrelated operations into one parameterless function object: [kind] picks the
 * operation, and each branch casts [target] to the type it needs, so a mismatched pair throws a
 * ClassCastException. Branches that only act return Unit, two callback branches return true, and
 * the rest return a computed value or object.
 */
package unnamed

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.HashSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel

/**
 * Parameterless action; [kind] selects what is done with [target].
 */
class DispatchAction(private val target: Any?, private val kind: Byte) : () -> Any? {
    /**
     * The binding argument is not used; this constructor always picks kind 7, which calls
     * update(null, null).
     */
    constructor(target: UpdateTarget, binding: HostBinding) : this(target, 7)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any kind not matched below, from 29 upwards, ends in the final else branch.
        return when (kind.toInt()) {
            0 -> {
                (target as CallbackHolder).callback.invoke()
                true
            }
            1 -> {
                (target as ScopedController).scope.cancel()
                Unit
            }
            2 -> {
                val toggled = (target as ToggleModel).toggled
                // This flips the stored flag, and the cast fails if the state holds null.
                toggled.value = !(toggled.value as Boolean)
                Unit
            }
            3 -> {
                InputSessions.closeSession(target as SessionHandle)
                Unit
            }
            4 -> {
                (target as ActiveRequestHolder).activeRequest = null
                Unit
            }
            // This returns the target itself and has no other effect.
            5 -> target as CachedValue
            6 -> {
                (target as DialogController).onDismissRequest?.invoke()
                // This returns true even when no dismiss callback is set.
                true
            }
            7 -> {
                (target as UpdateTarget).update(null, null)
                Unit
            }
            8 -> {
                FrameClocks.cancelWork(target as PendingWork)
                Unit
            }
            9 -> (target as ScopeState).layoutResult()
            10 -> OffsetState(target as OffsetSource, 0.0f)
            11 -> (target as InvalidatableNode).isInvalid()
            12 -> ListStateSnapshot(target as ListStateOwner)
            13 -> {
                (target as FocusNodeImpl).invalidateFocus()
                Unit
            }
            14 -> FocusNodeImpl.focusStateOf((target as FocusOwnerNode).focusTarget)
            15 -> ContextScales.durationScale((target as CoroutineScope).coroutineContext)
            16 -> ((target as HostViewRef).view as View).context.getSystemService("input_method") as InputMethodManager
            17 -> ((target as InputMethodSupport).view as View).context.getSystemService("input_method") as InputMethodManager
            18 -> {
                val layoutDelegate = (target as TreeNode).layoutDelegate
                // The measure pass is always marked, and the lookahead pass only when it exists.
                layoutDelegate.measurePass.relayoutPending = true
                val lookaheadPass = layoutDelegate.lookaheadPass
                if (lookaheadPass != null) {
                    lookaheadPass.relayoutRequested = true
                }
                Unit
            }
            19 -> BaseInputConnection((target as InputViewHost).view, false)
            20 -> {
                val manager = target as LocalUpdateManager
                val insertedKeys = manager.insertedKeys
                val insertedNodes = manager.insertedNodes
                val removedKeys = manager.removedKeys
                // The flag is cleared before the queues are processed.
                manager.invalidated = false
                // The set removes duplicates, so a consumer reached through several keys is
                // updated only once.
                val toUpdate = HashSet<CompatNode>()
                // Removed nodes first, then inserted ones; only attached nodes notify their consumers.
                val removedNodes = manager.removedNodes
                val removedItems = removedNodes.items
                val removedCount = removedNodes.size
                for (index in 0 until removedCount) {
                    val node = removedItems[index] as TreeNode
                    // Removed keys and removed nodes are parallel lists read by the same index.
                    val key = removedKeys.items[index] as LocalKey
                    val head = node.nodeChain.head as ChainNode
                    if (head.isAttached) {
                        LocalUpdateManager.invalidateConsumers(head, key, toUpdate)
                    }
                }
                // Detached entries are cleared too, so they are dropped and never retried.
                removedNodes.clear()
                removedKeys.clear()
                val insertedItems = insertedNodes.items
                val insertedCount = insertedNodes.size
                for (index in 0 until insertedCount) {
                    val node: ChainNode = insertedItems[index] as CompatNode
                    val key = insertedKeys.items[index] as LocalKey
                    if (node.isAttached) {
                        LocalUpdateManager.invalidateConsumers(node, key, toUpdate)
                    }
                }
                insertedNodes.clear()
                insertedKeys.clear()
                // Consumers are updated only after both queues have been drained.
                for (node in toUpdate) {
                    node.updateConsumer()
                }
                Unit
            }
            // This does not suspend and yields null when the channel is empty or closed.
            21 -> (target as Channel<*>).tryReceive().getOrNull() as QueuedItem?
            22 -> {
                // Only the newest buffered event counts; it is returned only if it is a REFRESH
                // load-status event, and otherwise the result is null.
                val event = ((target as EventPresenter).hub.buffer.events as EventBuffer).snapshot().lastOrNull() as FeedEvent?
                if (event != null && event is LoadStatusEvent && event.loadType == LoadKind.REFRESH) event else null
            }
            23 -> (target as ResultSlot).current
            24 -> (target as MeasureNode).computeValue()
            25 -> {
                // The block mutates a shared scope reused across calls, so the outline is rebuilt
                // from its shape, size, direction and density afterwards.
                val block = target as (LayerScope) -> Any?
                val scope = LayerCoordinator.sharedScope
                block.invoke(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                Unit
            }
            26 -> {
                (target as EventEmitter).events.tryEmit(Unit)
                Unit
            }
            27 -> {
                // Groups the entries by key; entries sharing a key are collected in an EntryList.
                val entries = (target as EntrySource).entries
                val groups = GroupMap(entries.size)
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as KeyedEntry
                    var grouped: Any = entry
                    val tag = entry.tag
                    // Tagged entries are keyed by key and tag together, so the same key with
                    // different tags forms separate groups.
                    val key: Any = if (tag != null) CompositeKey(entry.key, tag) else entry.key
                    // A negative result means the key is absent, and inv() gives the insertion
                    // slot, so -3 becomes 2.
                    val slot = groups.findInsertIndex(key)
                    val absent = slot < 0
                    val existing = if (absent) null else groups.values[slot]
                    if (existing != null) {
                        // For entries A, B and C with one key, A is stored alone, B makes the list
                        // [A, B] and C extends it to [A, B, C].
                        if (existing is EntryList) {
                            existing.add(grouped)
                            grouped = existing
                        } else {
                            val list = EntryList(2)
                            list.add(existing)
                            list.add(grouped)
                            grouped = list
                        }
                    }
                    if (absent) {
                        val insertAt = slot.inv()
                        groups.keys[insertAt] = key
                        groups.values[insertAt] = grouped
                    } else {
                        groups.values[slot] = grouped
                    }
                }
                GroupedEntries(groups)
            }
            28 -> {
                val popup = target as PopupHostView
                val parent = PopupHostView.parentLayoutOf(popup)
                (if (parent != null && parent.isAttached()) parent else null) != null && popup.popupContentSize != null
            }
            else -> {
                val runner = target as CompositionRunner
                // Deriving the pending awaiter and checking for shutdown happen under the runner's
                // lock.
                val awaiter = synchronized(runner.stateLock) {
                    val pending = runner.deriveState()
                    // A state at or below ShuttingDown means the awaiter could never be resumed,
                    // so this cancels instead.
                    if ((runner.state.value as RunnerState) <= RunnerState.ShuttingDown) {
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume", runner.closeCause)
                    }
                    pending
                }
                // The awaiter is resumed outside the lock; when there is none, nothing happens.
                awaiter?.resumeWith(Result.success(Unit))
                Unit
            }
        }
    }
}
