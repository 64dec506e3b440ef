/*
 * Holds the arguments of one ComposeHelpers.SeeAllHeader call and composes the header again with
 * them whenever the runtime restarts that header's group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.SeeAllHeader: composes it again with the same arguments.
 */
public final class SeeAllHeaderRestart implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final Function0 onSeeAll;
    public final int changed;
    /**
     * Bit mask of the arguments the first call left to their defaults; it goes back untouched.
     */
    public final int defaults;

    public SeeAllHeaderRestart(String title, Modifier modifier, Function0 onSeeAll, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only changed gains bit 0, which marks a forced recomposition; defaults goes back
        // unchanged, so arguments left to their defaults in the first call are again left to them.
        ComposeHelpers.SeeAllHeader(title, modifier, onSeeAll, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
