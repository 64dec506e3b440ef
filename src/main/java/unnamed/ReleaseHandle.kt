package unnamed

/** A handle released when its owner switches off (SuspendTask kind 9). */
interface ReleaseHandle {
    fun release()
}
