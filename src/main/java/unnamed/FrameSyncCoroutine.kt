package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Suspending body run in a [CoroutineScope].
 *
 * The first constructor animates the holder's animator towards [frameTime] using a [MotionSpec].
 * The second constructor keeps handing frames to a [FrameTicker] while the scope stays active.
 */
class FrameSyncCoroutine private constructor(private val kind: Byte, private val source: Any?, private val frameTime: Float, private val block: Any) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 animates the holder's animator towards frameTime with the given spec.
     */
    constructor(source: AnimatorHolder, frameTime: Float, block: AnimationSettings): this(0, source, frameTime, block)

    /**
     * Kind 1 runs frames until the scope is cancelled; source and frameTime are unused.
     */
    constructor(block: FrameTicker): this(1, null, 0f, block)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == (0).toByte()) {
            AnimatedValue.animateTo((source as AnimatorHolder).animator as AnimatedValue, frameTime, block as AnimationSettings)
        } else {
            // The duration scale is read once and reused for every frame.
            val durationScale = ContextScales.durationScale(scope.coroutineContext)
            while (scope.isActive) {
                // A new callback is built for every frame.
                val callback = FrameTickCallback(block as FrameTicker, durationScale)
                // Each pass suspends until the next frame, so the loop runs once per frame.
                FrameClocks.clockOf(coroutineContext).awaitFrame(callback)
            }
        }
    }
}
