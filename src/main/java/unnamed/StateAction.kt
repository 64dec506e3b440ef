/*
 * A zero-argument action whose kind picks what it does to a StateOwner. Kind 0 calls its callback,
 * kinds 1 to 3 launch a StateTask with variant 0 to 2 and then reset the owner, kind 14 writes a
 * movie message, and other kinds dispose the owner.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class StateAction(
    private val p: StateOwner,
    private val kind: Byte,
) : () -> Unit {
    /**
     * Only the secondary constructor sets these, and kind 14 dereferences both with !!, so that
     * kind needs that constructor.
     */
    private var movie: Movie? = null
    private var message: MutableState<String?>? = null

    /** Kind 14, a movie cell's long press: shows the movie's title and category in the movies screen's message dialog. */
    constructor(movie: Movie, message: MutableState<String?>, kind: Byte) : this(StateOwner(), kind) {
        this.movie = movie
        this.message = message
    }

    override fun invoke() {
        when (kind) {
            14.toByte() -> {
                message!!.value = movie!!.title + "\n" + movie!!.category
            }
            0.toByte() -> {
                p.onAction?.invoke()
            }
            1.toByte() -> {
                // The launch happens before the reset, and UNDISPATCHED lets the task run up to
                // its first suspension before reset is called.
                p.scope?.launch(start = CoroutineStart.UNDISPATCHED, block = StateTask(p, null, 0))
                p.reset()
            }
            2.toByte() -> {
                p.scope?.launch(start = CoroutineStart.UNDISPATCHED, block = StateTask(p, null, 1))
                p.reset()
            }
            3.toByte() -> {
                p.scope?.launch(start = CoroutineStart.UNDISPATCHED, block = StateTask(p, null, 2))
                p.reset()
            }
            else -> {
                p.dispose()
            }
        }
    }
}
