package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Settings choices of the view model's settings (merged lambda class, picked by kind): 0 the Appearance accent grid
 * (one tile a preset; a tap saves it through AccentColorSaver), 1 the Subtitle Size and 2 the Subtitle Color
 * dropdowns (the choice is kept in the state and saved as sub_size / sub_color).
 */
public final class PreferenceSelector implements Function1, Function4 {
    public final PlaylistSyncer viewModel;
    public final MutableState state;
    public final byte kind;

    public PreferenceSelector(PlaylistSyncer viewModel, MutableState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            ((ChainBuilder) value).addRoute(SettingsScreenKt.accentPresets.size(), null, null,
                    new ComposableLambda(1387215932, this, true));
            return Unit.INSTANCE;
        }
        state.setValue(value);
        viewModel.settings.prefs.edit().putString(kind == 1 ? "sub_size" : "sub_color", (String) value).apply();
        return Unit.INSTANCE;
    }

    /** One accent tile: name and tagline, marked "Selected" when it is the current accent. */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        NamedColor preset = SettingsScreenKt.accentPresets.get(((Number) index).intValue());
        boolean selected = ((ColorValue) state.getValue()).value == preset.color;
        Modifier tile = androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, null, null, true, null,
                new AccentColorSaver(preset, viewModel, state), 28);
        Surfaces.Surface(tile, Shapes.MEDIUM, preset.color, 0L, 0.0F, (Function2) (c, ch) -> {
            Composer content = (Composer) c;
            text(preset.name, content);
            text(preset.desc, content);
            if (selected) {
                text("Selected", content);
            }
            return Unit.INSTANCE;
        }, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextComposables.Text(text, null, ThemeColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
