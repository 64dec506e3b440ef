// Stand-in names for navigation-compose's NavHost internals as ComposeScreenContent's kinds 5 and 6 name them:
// yj1 (the back stack entry), yf2 (the seekable transition the predictive back gesture moves) and dl1 (the
// coroutine that seeks it to a fraction). This stand-in's NavHost does not animate, so nothing seeks.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias yj1 = NavBackStackEntry

/** A transition between back stack entries that can be held at a fraction. */
class yf2 {
    @JvmField var fraction: Float = 0f
    @JvmField var target: Any? = null

    fun seekTo(fraction: Float, target: Any?) {
        this.fraction = fraction
        this.target = target
    }
}

/** Seeks [transition] to [fraction] towards [entry]. */
class dl1(private val fraction: Float, private val transition: yf2?, private val entry: yj1?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transition?.seekTo(fraction, entry)
    }
}
