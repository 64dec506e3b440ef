package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reacts to a [FocusChange]: stores the new focus, starts or ends the input session,
 * reveals the current layout when focused and resets the tracker when unfocused.
 */
class VisibilityChangeHandler(private val state: ScopeState, private val enabled: Boolean, private val constraints: ResultHolder, private val holder: ItemState, private val sink: ImeSettings, private val dispatcher: OffsetMapper, private val tracker: TextFieldValueState, private val scope: CoroutineScope, private val onChange: CallbackRegistry) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val it = p1 as FocusState
        // Nothing happens unless focus changed. The session starts only when focused and enabled,
        // otherwise it ends; reveal needs a layout result.
        state.let { it1 -> if (it1.hasFocus() != it.isFocused()) { it1.focusFlag.value = it.isFocused(); if (it1.hasFocus() && enabled) InputSessions.startInputSession(constraints, it1, holder, sink, dispatcher) else InputSessions.endInputSession(it1); if (it.isFocused()) { it1.layoutResult()?.let { layout -> scope.launch(block = RevealCoroutine(onChange, holder, it1, layout, dispatcher, null, 3.toByte())) } }; if (!it.isFocused()) tracker.reset(null) } }
    }
}
