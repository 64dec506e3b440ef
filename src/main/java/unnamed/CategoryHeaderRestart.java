/*
 * Recomposes one category header when the composer restarts its scope. The fields freeze the
 * title, count and click handler from the last composition, and invoke passes them back to
 * LiveTvUi.CategoryHeader.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of LiveTvUi.CategoryHeader. */
public final class CategoryHeaderRestart implements Function2 {
    public final String title;
    public final int count;
    public final Function0 onClick;
    public final int changed;

    public CategoryHeaderRestart(String title, int count, Function0 onClick, int changed) {
        this.title = title;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // In Compose's changed-flags convention, OR-ing in bit 1 forces the replayed header to run
        // instead of skipping.
        LiveTvUi.CategoryHeader(title, count, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
