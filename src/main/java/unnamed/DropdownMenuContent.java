/*
 * Builds a dropdown's entries from options, in list order. Each entry's label is the option as
 * text, and its click both reports the option and collapses the menu through the shared expanded
 * state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A Settings dropdown's menu (kind 2): one item an option; a tap hands the option to onSelect and closes the menu. */
public final class DropdownMenuContent implements Function3 {
    public final List options;
    public final Function1 onSelect;
    public final MutableState expanded;
    public final byte kind;

    public DropdownMenuContent(List options, Function1 onSelect, MutableState expanded, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each option must be a String, because the label casts it. An empty list gives an empty
        // menu.
        for (Object option : options) {
            DropdownMenus.menuItem(() -> {
                // onSelect runs before the menu closes, so the handler sees the choice while
                // expanded is still true.
                onSelect.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, (Function2) (c, ch) -> {
                TextComposables.Text((String) option, null, ThemeColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 65534);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
