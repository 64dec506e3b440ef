// Stand-in for the Compose foundation's LegacyTextFieldState (a core text field's state): whether it has focus and
// the flag that is set through, the input service whose session it holds, and its text layout (null before the
// first). SuspendContinuation and SuspendingHandler keep one in a frame (nothing is read from it there).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ScopeState {
    boolean hasFocus();

    MutableState<Boolean> getFocusFlag();

    TextLayoutResult layoutResult();

    ResultHolder getInputSession();

    void setInputSession(ResultHolder service);
}
