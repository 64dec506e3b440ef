// Stand-in for the library reader SuspendTask kind 0 runs.
package unnamed

/** Reads a [WatchedModel]'s current value (SuspendTask kind 0). */
class ValueReader(private val model: WatchedModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = model.value
}
