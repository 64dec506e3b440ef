/*
 * Stores the arguments of one ComposeHelpers.EmptyStateBlock call and repeats that call on the
 * Composer that invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.EmptyStateBlock: composes it again with the same arguments.
 */
public final class EmptyStateRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final ImageVector icon;
    public final int changed;
    /**
     * Stored but never read by invoke, so every kind replays the same call.
     */
    public final byte kind;

    public EmptyStateRestart(String title, String subtitle, Modifier modifier, ImageVector icon, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored flags, and the flags argument of invoke is ignored.
        ComposeHelpers.EmptyStateBlock(title, subtitle, modifier, icon, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
