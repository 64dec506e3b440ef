/*
 * Captures every argument of one ComposeHelpers.InfoCard call, including the card width, the badge
 * and both masks, so invoke can compose the card again on the composer it receives; its second
 * argument plays no part.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.InfoCard: composes it again with the same arguments.
 */
public final class InfoCardRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final Function0 onClick;
    public final Modifier modifier;
    public final float width;
    public final String badge;
    public final int changed;
    /**
     * Handed to InfoCard as captured; only changed is altered, by setting bit 0 and passing it
     * through updateChangedFlags.
     */
    public final int defaults;

    public InfoCardRestart(String title, String subtitle, String imageUrl, Function0 onClick, Modifier modifier, float width, String badge, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeHelpers.InfoCard(title, subtitle, imageUrl, onClick, modifier, width, badge, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
