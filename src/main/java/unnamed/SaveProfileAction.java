package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The add-profile dialog's "Save & Switch": hands the name, kids mode, avatar index and PIN to the save body. */
public final class SaveProfileAction implements Function0 {
    public final Function4 onSave;
    public final MutableState name;
    public final MutableState kidsMode;
    public final MutableIntState selection;
    public final MutableState pin;

    public SaveProfileAction(Function4 onSave, MutableState name, MutableState kidsMode, MutableIntState selection, MutableState pin) {
        this.onSave = onSave;
        this.name = name;
        this.kidsMode = kidsMode;
        this.selection = selection;
        this.pin = pin;
    }

    @Override
    public final Object invoke() {
        return onSave.invoke(name.getValue(), kidsMode.getValue(), selection.getIntValue(), pin.getValue());
    }
}
