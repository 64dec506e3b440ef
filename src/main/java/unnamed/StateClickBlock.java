package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The focus callback of the navigation buttons (kinds 7 to 10): keeps the remembered focused state
 * in step with the button's focus, which colours its border.
 */
public final class StateClickBlock implements Function1 {
    public final MutableState focused;
    public final byte kind;

    public StateClickBlock(MutableState focused, byte kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        focused.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
