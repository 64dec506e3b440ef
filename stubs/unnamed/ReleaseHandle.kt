// Stand-in for the library handle SuspendTask kind 9 releases.
package unnamed

/** A handle released when its owner switches off (SuspendTask kind 9). */
interface ReleaseHandle {
    fun release()
}
