// Stand-in for the library modifier node whose Compose interactions SuspendTask kind 12 collects.
package unnamed

/** A modifier node whose interaction [source] is watched (SuspendTask kind 12). */
class InteractionNode(@JvmField val source: InteractionSource) {
    @JvmField var current: Any? = null
}
