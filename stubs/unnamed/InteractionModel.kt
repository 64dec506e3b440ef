// Stand-in for the library model whose Compose interactions SuspendTask kind 3 collects.
package unnamed

/** A model whose interaction [source] is watched (SuspendTask kind 3). */
class InteractionModel(@JvmField val source: InteractionSource) {
    @JvmField var current: Any? = null
}
