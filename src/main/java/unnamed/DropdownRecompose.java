/*
 * Repeats SettingsScreenKt.DropdownSetting on the Composer that invoke receives. It passes the
 * captured title, option list, current selection and selection callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Restart block of SettingsScreenKt.DropdownSetting. */
public final class DropdownRecompose implements Function2 {
    public final String title;
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final int changed;

    public DropdownRecompose(String title, List options, String selected, Function1 onSelect, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is not read. The stored flags, with bit 0 set, go through
        // updateChangedFlags instead.
        SettingsScreenKt.DropdownSetting(title, options, selected, onSelect, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
