// Stand-in for the library gesture node of SuspendTask kind 4.
package unnamed

/** A node that handles gestures while it is active (SuspendTask kind 4). */
interface GestureTarget {
    suspend fun handleGestures()
}
