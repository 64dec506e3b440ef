package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Parental Control "Set Parental PIN" dialog: a PIN field, Cancel and Save PIN (ComposeScreenContent kind 8). */
public final class PinDialog {
    private PinDialog() {
    }

    /** Shows the dialog; Save PIN hands the typed PIN to onSave, Cancel and a dismiss call onDismiss. */
    public static void show(Function0 onDismiss, Function1 onSave, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState pin = (MutableState) remembered;
        Dialogs.Dialog(onDismiss, null, ComposeSupport.rememberLambda(-1820470254,
                new ComposeScreenContent((byte) 8, pin, onSave, onDismiss, false), composer), composer, 390, 2);
    }
}
