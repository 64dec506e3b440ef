package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** App dialogs (restart blocks: TrackSelectorContent kinds 7 and 8): a PIN dialog and a dialog around content. */
public final class AppDialogs {
    private AppDialogs() {
    }

    /** A PIN dialog: a "PIN" field and "OK", which hands the typed PIN to onConfirm; dismissing runs onDismiss. */
    public static void pinDialog(Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState pin = (MutableState) remembered;
        Dialogs.Dialog(onDismiss, null, (Function2) (c, ch) -> {
            Composer content = (Composer) c;
            TextFields.outlinedField((String) pin.getValue(), (Function1) value -> {
                pin.setValue(value);
                return Unit.INSTANCE;
            }, null, false, null, (Function2) (l, lch) -> {
                ProfileTiles.text("PIN", (Composer) l);
                return Unit.INSTANCE;
            }, null, null, null, null, null, true, 1, 1, null, null, content, 0, 0, 0);
            Buttons.Button(() -> onConfirm.invoke(pin.getValue()), null, true, null, null, null, null,
                    (Function2) (b, bch) -> {
                        ProfileTiles.text("OK", (Composer) b);
                        return Unit.INSTANCE;
                    }, content, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A dialog whose content is a column-scoped slot; dismissing runs onDismiss. */
    public static void contentDialog(Function0 onDismiss, Function3 content, Composer composer, int changed) {
        Dialogs.Dialog(onDismiss, null, (Function2) (c, ch) -> {
            MaterialNodes.scopedContent(content, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
