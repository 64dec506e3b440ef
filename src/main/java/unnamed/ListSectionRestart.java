/*
 * Keeps the section name, item list, modifier, spacing, see-all handler, item composable and
 * change mask of one ComposeHelpers.ListSection call, and invoke composes the section again with
 * them on the given composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.ListSection: composes it again with the same arguments.
 */
public final class ListSectionRestart implements Function2 {
    public final String name;
    /**
     * The same list reference is handed back in, so the section shows the list's contents as they
     * are when invoke runs.
     */
    public final List items;
    public final Modifier modifier;
    public final float spacing;
    public final Function0 onSeeAll;
    public final ComposableLambda itemContent;
    public final int changed;

    public ListSectionRestart(String name, List items, Modifier modifier, float spacing, Function0 onSeeAll, ComposableLambda itemContent, int changed) {
        this.name = name;
        this.items = items;
        this.modifier = modifier;
        this.spacing = spacing;
        this.onSeeAll = onSeeAll;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is ignored; the mask is the captured one with bit 0 set.
        ComposeHelpers.ListSection(name, items, modifier, spacing, onSeeAll, itemContent, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
