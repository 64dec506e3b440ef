// Stand-ins for Compose foundation's focusable node as StateChangeHandler names it: the function-reference base
// (Kotlin's FunctionReferenceImpl), the focus states it compares (ActiveState = FocusState; isActive = isFocused),
// the node (ActiveNode, a GestureTarget for SuspendTask kind 4), its pin, bounds and interactions (hw0 as in
// PressNames.kt), and the other target of kind 0 (ReferenceHandler).
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias FunctionReferenceBase = kotlin.jvm.internal.FunctionReferenceImpl

typealias ActiveState = FocusState

typealias InteractionSink = InteractionSource

fun FocusState.isActive() = isFocused

interface HandlerInput

interface HandlerOptions

interface ReferenceHandler {
    fun handle(input: HandlerInput, options: HandlerOptions): Any?
}

/** A pinned item is kept composed while pinned. */
interface PinHandle {
    fun pin()

    fun release()
}

val ModifierNode.isAttached get() = attached

interface NodeCoordinates {
    fun node(): ModifierNode
}

interface BoundsObserver {
    fun onBoundsChanged(coordinates: NodeCoordinates?)
}

class ActiveInteraction : hw0

class EndedInteraction(@JvmField val focus: ActiveInteraction) : hw0

interface ActiveNode : GestureTarget {
    val isAttached: Boolean
    val onActiveChange: UnaryCallback?
    var pinHandle: PinHandle?
    val coordinates: NodeCoordinates?
    val interactionSource: InteractionSink?
    var activeInteraction: ActiveInteraction?

    fun nodeScope(): CoroutineScope

    fun boundsObserver(): BoundsObserver?

    fun emitInteraction(source: InteractionSink, interaction: hw0)
}

object PinnableLocals {
    @JvmField val container = ProvidableCompositionLocal { null }
}

/** Kind 11: the node's pinnable container, read into [holder]. */
class NodeAction(private val holder: ValueHolder, private val node: ActiveNode, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        holder.value = NodeLocals.read(node, PinnableLocals.container)
    }
}

/** observeReads: the stand-in runtime keeps no read observers, so the block just runs. */
object NodeObservation {
    fun observeReads(node: Any?, block: () -> Unit) = block()
}

/** invalidateSemantics: what the host prints is built by the next pass, so one is asked for. */
object NodeInvalidation {
    fun invalidate(node: Any?) = Composition.stateChanged()
}
