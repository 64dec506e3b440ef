package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Settings choices saved in the settings file (merged lambda class, picked by kind):
 * 2 the PIN dialog's Save PIN (a non-blank PIN is saved as parental_pin and marks a PIN as set; the dialog closes),
 * 3 the PIN Protection toggle (on opens the PIN dialog; off removes parental_pin),
 * 4 the Default Player chooser (the picked package is saved as external_player, null meaning the built-in player;
 * the chooser closes).
 */
public final class PreferenceSetter implements Function1 {
    public final PlaylistSyncer viewModel;
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public PreferenceSetter(PlaylistSyncer viewModel, MutableState first, MutableState second, byte kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SharedPreferences.Editor editor = viewModel.settings.prefs.edit();
        switch (kind) {
            case 2: {
                // first: whether a PIN is set, second: whether the dialog shows.
                String pin = (String) value;
                if (!StringsKt.isBlank(pin)) {
                    editor.putString("parental_pin", pin).apply();
                    first.setValue(Boolean.TRUE);
                }
                second.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                // first: whether the dialog shows, second: whether a PIN is set.
                if ((Boolean) value) {
                    first.setValue(Boolean.TRUE);
                } else {
                    editor.remove("parental_pin").apply();
                    second.setValue(Boolean.FALSE);
                }
                break;
            }
            default: {
                // first: the chosen package, second: whether the chooser shows.
                String packageName = (String) value;
                if (packageName == null) {
                    editor.remove("external_player").apply();
                } else {
                    editor.putString("external_player", packageName).apply();
                }
                first.setValue(packageName);
                second.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
