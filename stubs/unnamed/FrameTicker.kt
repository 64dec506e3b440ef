// Stand-in for Compose animation's InfiniteTransition as FrameSyncCoroutine kind 1 runs it: a frame at a time, with the
// context's duration scale; FrameTickCallback is the frame callback that hands each frame on.
package unnamed

interface FrameTicker {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

class FrameTickCallback(private val ticker: FrameTicker, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = ticker.onFrame(frameTimeNanos, durationScale)
}
