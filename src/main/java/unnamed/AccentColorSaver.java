/*
 * Applies a chosen named color as the player accent. Invoking it first sets the shared Compose
 * state to a ColorValue built from the color's long value. It then stores the same color as an
 * ARGB int through the syncer's preference store, so the UI reflects the choice before the
 * preference write finishes.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import java.util.List;
import kotlin.Unit;

public final class AccentColorSaver implements Function0 {

    public final NamedColor namedColor;

    public final PlaylistSyncer playlistSyncer;
    public final MutableState accentState;

    public AccentColorSaver(final NamedColor namedColor, final PlaylistSyncer playlistSyncer, final MutableState accentState) {
        this.namedColor = namedColor;
        this.playlistSyncer = playlistSyncer;
        this.accentState = accentState;
    }

    @Override
    public final Object invoke() {
        long l;
        int intComponent;
        l = this.namedColor.color;
        List sections = SettingsScreenKt.sections;
        final ColorValue obj1 = new ColorValue(l);
        this.accentState.setValue(obj1);
        PreferenceStore preferenceStore = this.playlistSyncer.preferenceStore;
        intComponent = ColorValue.toArgb(l);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so invoke returns without waiting on storage.
        SharedPreferences.Editor obj2 = preferenceStore.preferences.edit();
        obj2.putInt("player_accent", intComponent);
        obj2.apply();
        return Unit.INSTANCE;
    }
}
