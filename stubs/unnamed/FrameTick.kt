// Stand-in: the no-op frame callback of the Compose runtime, passed to a frame clock to wait one frame.
package unnamed

class FrameTick private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}

    companion object {
        @JvmField val INSTANCE = FrameTick()
    }
}
