// Stand-ins for the Compose and paging internals DispatchAction's kinds act on, under the names it gives them. Each
// target is an interface with the members a kind calls (nothing here makes one); what a kind makes (OffsetState,
// ListStateSnapshot, GroupedEntries, ...) is a small class. ChainNode is Modifier.Node (ModifierNode), its vectors
// ObserverVector (items = content), LoadKind paging's LoadType.
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias ChainNode = ModifierNode


typealias InputMethodSupport = HostViewRef

typealias InputViewHost = HostViewRef

interface HostBinding

/** Kind 7's target (the constructor's; not the Compose Composer): updated with no values. */
interface UpdateTarget {
    fun update(first: Any?, second: Any?)
}

interface CallbackHolder {
    val callback: () -> Any?
}

interface ScopedController {
    val scope: CoroutineScope
}

interface ToggleModel {
    val toggled: MutableState<Any?>
}

interface SessionHandle {
    fun dispose()
}

interface ActiveRequestHolder {
    var activeRequest: Any?
}

interface CachedValue

interface DialogController {
    val onDismissRequest: (() -> Any?)?
}

interface PendingWork {
    fun cancel()
}

fun FrameClocks.cancelWork(work: PendingWork) = work.cancel()

interface OffsetSource

class OffsetState(@JvmField val source: OffsetSource, @JvmField var offset: Float)

interface InvalidatableNode {
    fun isInvalid(): Boolean
}

interface ListStateOwner

class ListStateSnapshot(@JvmField val owner: ListStateOwner)

interface FocusNodeImpl {
    fun invalidateFocus()

    companion object {
        @JvmStatic
        fun focusStateOf(target: FocusTarget?) = target?.focusState
    }
}

interface FocusOwnerNode {
    val focusTarget: FocusTarget?
}

interface HostViewRef {
    val view: View
}

class MeasurePass {
    @JvmField var relayoutPending = false
}

class LookaheadPass {
    @JvmField var relayoutRequested = false
}

class LayoutDelegate(@JvmField val measurePass: MeasurePass, @JvmField val lookaheadPass: LookaheadPass?)

interface TreeNode {
    val layoutDelegate: LayoutDelegate
    val nodeChain: NodeChain
}

/** A ModifierLocal. */
interface LocalKey

/** A node that reads ModifierLocals ([readKeys]); updateConsumer reads them again. */
abstract class CompatNode : ModifierNode() {
    @JvmField val readKeys = HashSet<LocalKey>()

    abstract fun updateConsumer()
}

val ObserverVector.items: Array<Any?> get() = content

fun ObserverVector.clear() {
    content.fill(null, 0, size)
    size = 0
}

/** ModifierLocalManager: the nodes (with their keys) that provide a local, inserted or removed since the last run. */
class LocalUpdateManager {
    @JvmField val insertedNodes = ObserverVector()
    @JvmField val insertedKeys = ObserverVector()
    @JvmField val removedNodes = ObserverVector()
    @JvmField val removedKeys = ObserverVector()
    @JvmField var invalidated = false

    companion object {
        /** Adds the nodes below [head] in its chain that read [key]. */
        @JvmStatic
        fun invalidateConsumers(head: ChainNode, key: LocalKey, toUpdate: HashSet<CompatNode>) {
            var node = head.child
            while (node != null) {
                if (node is CompatNode && key in node.readKeys) toUpdate.add(node)
                node = node.child
            }
        }
    }
}

interface QueuedItem

interface FeedEvent

interface LoadStatusEvent : FeedEvent {
    val loadType: LoadKind
}

interface EventBuffer {
    fun snapshot(): List<Any?>
}

interface EventBufferHolder {
    val events: Any?
}

interface EventHub {
    val buffer: EventBufferHolder
}

interface EventPresenter {
    val hub: EventHub
}

interface ResultSlot {
    val current: Any?
}

interface MeasureNode {
    fun computeValue(): Any?
}

fun interface LayerShape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: DensityImpl?): Any?
}

/** A graphics layer's properties as its block sets them; the outline is made from them after the block. */
class LayerScope {
    /** A rectangle's outline is its size. */
    @JvmField var shape = LayerShape { size, _, _ -> size }
    @JvmField var size = 0L
    @JvmField var layoutDirection = LayoutDirection.Ltr
    @JvmField var density: DensityImpl? = null
    @JvmField var outline: Any? = null
}

object LayerCoordinator {
    @JvmField val sharedScope = LayerScope()
}

interface EventEmitter {
    val events: MutableSharedFlow<Unit>
}

interface KeyedEntry {
    val key: Any
    val tag: Any?
}

interface EntrySource {
    val entries: List<Any?>
}

data class CompositeKey(val key: Any, val tag: Any?)

class EntryList(capacity: Int) : ArrayList<Any?>(capacity)

/** Keys and values in open slots for at least [expected] keys; findInsertIndex gives a key's slot, or ~ a free one. */
class GroupMap(expected: Int) {
    @JvmField val keys = arrayOfNulls<Any?>(Integer.highestOneBit(expected.coerceAtLeast(1)) * 4)
    @JvmField val values = arrayOfNulls<Any?>(keys.size)

    fun findInsertIndex(key: Any): Int {
        var slot = (key.hashCode() * -0x61c88647 ushr 1) % keys.size
        while (keys[slot] != null) {
            if (keys[slot] == key) return slot
            slot = (slot + 1) % keys.size
        }
        return slot.inv()
    }
}

class GroupedEntries(@JvmField val groups: GroupMap)

interface PopupParent {
    fun isAttached(): Boolean
}

interface PopupHostView {
    val popupContentSize: Any?
    val parentLayout: PopupParent?

    companion object {
        @JvmStatic
        fun parentLayoutOf(popup: PopupHostView) = popup.parentLayout
    }
}

/** Recomposer.State, from shut down to pending work. */
enum class RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

interface CompositionRunner {
    val stateLock: Any
    val state: StateFlow<RunnerState>
    val closeCause: Throwable?

    /** The frame awaiter to resume, if any. */
    fun deriveState(): Continuation<Unit>?
}
