// Stand-ins for Compose foundation pieces under the R8 names SafeComposeLambda uses. Kind 0, AnimatedContent's
// item: je/ke (AnimatedVisibilityScope and its impl, a = the target size state), am2 (Transition), ce (the content
// transition scope, d = target sizes by state), xd (the item's content scope). The default kind, the text cursor:
// vp1 (OffsetMapping), j61 (LegacyTextFieldState = ScopeState; b = hasFocus), us2 (TextFieldValue: text a,
// selection b), af (AnnotatedString), ot2 (TextRange; b = collapsed), bx.w/bx.t (the cursor-blink and window-info
// locals), b33/a61 (WindowInfo; a = whether the window is focused), r10 (the cursor's blink), ModifierLambda (its
// draw block; drawing is not rebuilt, so nothing runs it).
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

interface je

class ke(@JvmField val a: Any?) : je

interface am2

class ce {
    @JvmField val d = li1()
}

class xd

interface vp1 {
    /** originalToTransformed. */
    fun a(offset: Int): Int
}

interface j61 : ScopeState {
    fun b(): Boolean
}

interface af

class us2(@JvmField val a: af, @JvmField val b: Long)

/** start in the high 32 bits, end in the low 32. */
data class ot2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(range: Long) = (range ushr 32).toInt() == range.toInt()
    }
}

interface b33

class a61(@JvmField val a: State<Boolean>) : b33

object bx {
    /** The cursor blinks unless this is false. */
    @JvmField val w = ProvidableCompositionLocal { true }

    /** The host's window counts as focused. */
    @JvmField val t = ProvidableCompositionLocal { a61(SnapshotStateKt.mutableStateOf(true)) }
}

/** The cursor shows (alpha 1) and, when [animate], blinks every half second while its work runs. */
class r10(private val animate: Boolean) : ScopedWorker {
    @Volatile @JvmField var alpha = 0f

    override suspend fun work(scope: CoroutineScope) {
        alpha = 1f
        while (animate) {
            delay(500)
            alpha = 0f
            delay(500)
            alpha = 1f
        }
    }
}

/** What the cursor's draw block draws on. */
interface CursorDrawScope {
    fun drawContent()

    fun drawCursor(offset: Int, brush: Brush, alpha: Float)
}

/** Draws the content, then the cursor while it shows: at the selection's start as [source] places it, in [color]. */
class ModifierLambda(private val holder: r10, private val source: vp1, private val value: us2, private val state: j61, private val color: hm2) :
    (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as CursorDrawScope
        draw.drawContent()
        if (holder.alpha > 0f && state.b()) {
            draw.drawCursor(source.a((value.b ushr 32).toInt()), color, holder.alpha)
        }
    }
}
