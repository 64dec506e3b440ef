// Stand-in for the library on/off state SuspendTask kind 9 sets.
package unnamed

/** An on/off state with an optional pin and handle (SuspendTask kind 9). */
class ToggleState {
    @JvmField var active: Boolean = false
    @JvmField var pinned: Boolean = false
    @JvmField var handle: ReleaseHandle? = null
    @JvmField var onChange: (() -> Unit)? = null
}
