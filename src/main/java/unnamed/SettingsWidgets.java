package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Settings screen's toggle row. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * A toggle row: title, optional subtitle and a switch. A click anywhere on the row, or on the switch, hands the
     * opposite of checked to onCheckedChange.
     */
    public static void ToggleRow(String title, boolean checked, Function1 onCheckedChange, Modifier modifier, String subtitle,
            Composer composer, int changed, int defaults) {
        Modifier row = androidx.compose.foundation.a.d(modifier == null ? ModifierCompanion.INSTANCE : modifier, null, null, true,
                null, () -> onCheckedChange.invoke(!checked), 28);
        Surfaces.Surface(row, Shapes.MEDIUM, ThemeColors.surface, 0L, 0.0F, (Function2) (c, ch) -> {
            Composer content = (Composer) c;
            TextComposables.Text(title, null, ThemeColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0,
                    65534);
            if (subtitle != null) {
                TextComposables.Text(subtitle, null, ThemeColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        content, 0, 0, 65534);
            }
            androidx.compose.material3.a.a(checked, onCheckedChange, null, false, null, content, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
