// Stand-in for the library gesture loop SuspendTask kind 4 starts.
package unnamed

/** Runs a [GestureTarget]'s gesture handling (SuspendTask kind 4). */
object GestureLoop {
    @JvmStatic
    suspend fun start(target: GestureTarget, completion: Any?) {
        target.handleGestures()
    }
}
