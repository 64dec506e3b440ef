// Stand-in for a Compose modifier node's currentValueOf (SuspendTask kind 2).
package unnamed

/** Reads a composition local from a node (SuspendTask kind 2); nodes here carry no providers, so the default. */
object NodeLocals {
    @JvmStatic
    fun read(node: Any?, local: ProvidableCompositionLocal): Any? = local.defaultValue()
}
