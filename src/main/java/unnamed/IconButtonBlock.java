/*
 * Keeps the icon, click handler and change mask of one NavigationScreenKt.iconButton call, and
 * invoke calls it again with the composer it is given; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NavigationScreenKt.iconButton.
 */
public final class IconButtonBlock implements Function2 {
    public final ImageVector icon;
    public final Function0 onClick;
    public final int changed;

    public IconButtonBlock(ImageVector icon, Function0 onClick, int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The mask sent on is the captured one with bit 0 set, never the flags argument.
        NavigationScreenKt.iconButton(icon, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
