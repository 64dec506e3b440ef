// Stand-ins for the Compose foundation's core text field internals that its nodes and handlers call: the field's
// value (ItemState = TextFieldValue, the end of its selection), IME options (ImeSettings), offset mapping
// (OffsetMapper), the text layout (TextLayoutResult, a cursor's rectangle), the selection manager
// (TextFieldValueState, reset = deselect), the input service adapter a TextInputModifierNode registers with
// (TextFieldStateHolder), the node interfaces (FocusAware; LayoutAware, told its global position), the UI's
// LayoutCoordinates and a transform Matrix (TransformEvent), starting and ending an input session (the field's state
// is the service's current session meanwhile), and RevealCoroutine (kind 3: bring the cursor into view).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface ItemState {
    val selectionEnd: Int
}

interface ImeSettings

interface OffsetMapper {
    fun originalToTransformed(offset: Int): Int
}

interface TextLayoutResult {
    fun getCursorRect(offset: Int): q62
}

interface TextFieldValueState {
    fun reset(position: Any?)
}

interface FocusAware

interface LayoutAware {
    fun U(layout: LayoutCoordinates)
}

interface LayoutCoordinates {
    fun isAttached(): Boolean

    /** Multiplies the matrix by this layout's transform to the screen. */
    fun transform(matrix: FloatArray)
}

class TransformEvent(@JvmField val values: FloatArray)

class TextFieldStateHolder {
    @JvmField var node: TextInputModifierNode? = null

    fun detach(node: TextInputModifierNode) {
        if (this.node === node) this.node = null
    }
}

object InputSessions {
    @JvmStatic
    fun startInputSession(service: ResultHolder, state: ScopeState, value: ItemState, ime: ImeSettings, mapping: OffsetMapper) {
        service.pending.set(state)
        state.inputSession = service
    }

    @JvmStatic
    fun endInputSession(state: ScopeState) {
        state.inputSession?.pending?.compareAndSet(state, null)
        state.inputSession = null
    }

    fun closeSession(handle: SessionHandle) = handle.dispose()
}

class RevealCoroutine(
    private val requester: CallbackRegistry, private val value: ItemState, private val state: ScopeState,
    private val layout: TextLayoutResult, private val mapping: OffsetMapper, completion: Continuation<*>?, kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        requester.dispatch(layout.getCursorRect(mapping.originalToTransformed(value.selectionEnd)))
}
