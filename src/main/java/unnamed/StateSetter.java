package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Writes into a state. As a click action (kinds 12 and 13: the Add Playlist dialog's dismiss and saved
 * callbacks on My Playlists) it sets the dialog flag to false; as a value callback (kinds 7, 21-23, 25-27, 29:
 * text fields, switches and pickers) it stores the new value. Kind 28 is the Settings language grid's content:
 * one tile a language, a tap choosing it.
 */
public final class StateSetter implements Function0, Function1, UnaryLambda, Function4 {
    public final MutableState state;

    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 28) {
            ((ChainBuilder) value).addRoute(SettingsScreenKt.languages.size(), null, null, new ComposableLambda(-1093587046, this, true));
            return Unit.INSTANCE;
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** One language tile: name, flag and native name, marked "Selected" when it is the chosen language. */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        LanguageOption language = SettingsScreenKt.languages.get(((Number) index).intValue());
        boolean selected = language.code.equals(state.getValue());
        Modifier tile = androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, null, null, true, null,
                new ValueStateCallback(language.code, state, (byte) 7), 28);
        Surfaces.Surface(tile, Shapes.MEDIUM, ThemeColors.surface, 0L, 0.0F, (Function2) (c, ch) -> {
            Composer content = (Composer) c;
            TextComposables.Text(language.name, null, ThemeColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    content, 0, 0, 65534);
            TextComposables.Text(language.flag + " " + language.nativeName, null, ThemeColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    content, 0, 0, 65534);
            if (selected) {
                TextComposables.Text("Selected", null, ThemeColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
