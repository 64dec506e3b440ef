// Stand-in for the library model SuspendTask kind 0 watches.
package unnamed

/** A watched value (SuspendTask kind 0): its reads feed a flow, and each latest mapped value goes to [onChange]. */
class WatchedModel(@JvmField var value: Any?) {
    @JvmField var onChange: ((Any?) -> Unit)? = null
}
