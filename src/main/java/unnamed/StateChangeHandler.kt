/*
 * Dispatches a two-argument function reference on kind. Kind 0 passes a HandlerInput and
 * HandlerOptions to the bound ReferenceHandler. Every other kind treats the arguments as the old
 * and new ActiveState of the bound ActiveNode. When an attached node's active flag flips, it runs
 * the node's onActiveChange callback, takes or releases a pinned handle, reports its bounds,
 * invalidates the node and emits start or end interactions to its interaction source, in that
 * order.
 */
package unnamed

import kotlinx.coroutines.launch

class StateChangeHandler(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Byte
) : FunctionReferenceBase(arity, boundReceiver, owner, name, signature, flags), SuspendFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0.toByte() -> {
                val input = first as HandlerInput
                val options = second as HandlerOptions
                (receiver as ReferenceHandler).handle(input, options)
            }
            else -> {
                // Reacts to a change of the node's active state
                val oldState = first as ActiveState
                val newState = second as ActiveState
                val host = receiver as ActiveNode
                // Detached nodes ignore the change. So do moves between two states whose isActive
                // results match, so the work below runs only when the flag really flips.
                if (host.isAttached) {
                    val enabled = newState.isActive()
                    if (enabled != oldState.isActive()) {
                        val handler: UnaryCallback? = host.onActiveChange
                        handler?.invoke(enabled)
                        if (enabled) {
                            host.nodeScope().launch(block = SuspendTask(4, null, host))
                            val holder = ValueHolder()
                            // NodeAction fills holder while reads are observed; the handle it
                            // leaves, which may be null, is pinned before it is stored on the
                            // node.
                            NodeObservation.observeReads(host, NodeAction(holder, host, 11))
                            val found = holder.value as PinHandle?
                            if (found != null) {
                                found.pin()
                            }
                            host.pinHandle = found
                            val coords: NodeCoordinates? = host.coordinates
                            // Bounds go to the observer only when coordinates exist and belong to
                            // an attached node; on deactivation below, the observer gets null
                            // instead.
                            if (coords != null && coords.node().isAttached) {
                                val observer: BoundsObserver? = host.boundsObserver()
                                observer?.onBoundsChanged(host.coordinates)
                            }
                        } else {
                            val handle: PinHandle? = host.pinHandle
                            handle?.release()
                            host.pinHandle = null
                            val observer: BoundsObserver? = host.boundsObserver()
                            observer?.onBoundsChanged(null)
                        }
                        NodeInvalidation.invalidate(host)
                        val source: InteractionSink? = host.interactionSource
                        if (source != null) {
                            val interaction: ActiveInteraction? = host.activeInteraction
                            // Any interaction still open is ended before a new one starts, so at
                            // most one ActiveInteraction is stored on the node; on deactivation
                            // the open one is ended and nothing replaces it.
                            if (enabled) {
                                if (interaction != null) {
                                    host.emitInteraction(source, EndedInteraction(interaction))
                                    host.activeInteraction = null
                                }
                                val started = ActiveInteraction()
                                host.emitInteraction(source, started)
                                host.activeInteraction = started
                            } else if (interaction != null) {
                                host.emitInteraction(source, EndedInteraction(interaction))
                                host.activeInteraction = null
                            }
                        }
                    }
                }
                Unit
            }
        }
    }
}
