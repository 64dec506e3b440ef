// Stand-in for the library node SuspendTask kind 2 times out.
package unnamed

/** A node that runs [onTimeout] once the configured delay has passed (SuspendTask kind 2). */
class DelayedActionNode {
    @JvmField var onTimeout: (() -> Unit)? = null
}
