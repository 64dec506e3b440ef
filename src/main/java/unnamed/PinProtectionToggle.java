package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The "PIN Protection" switch (kind 1): turning it on opens the PIN dialog; turning it off removes the saved
 * parental PIN and clears the switch.
 */
public final class PinProtectionToggle implements Function1 {
    public final PreferenceStore profileNavigator;
    public final MutableState pinDialogOpen;
    public final MutableState pinEnabled;
    public final byte kind;

    public PinProtectionToggle(PreferenceStore profileNavigator, MutableState pinDialogOpen, MutableState pinEnabled, byte kind) {
        this.profileNavigator = profileNavigator;
        this.pinDialogOpen = pinDialogOpen;
        this.pinEnabled = pinEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            pinDialogOpen.setValue(Boolean.TRUE);
        } else {
            profileNavigator.prefs.edit().remove("parental_pin").apply();
            pinEnabled.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
