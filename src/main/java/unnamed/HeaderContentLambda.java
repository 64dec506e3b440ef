/*
 * Composes a header's icon first, then its title and subtitle in that order, each only when
 * present, with default text styling. kind is kept but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of ComposeHelpers.HeaderWithIcon inside the screen layout: the icon, then the title and the
 * subtitle.
 */
public final class HeaderContentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final byte kind;

    public HeaderContentLambda(String title, String subtitle, ImageVector icon, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Drawn before any text, with no content description.
        IconComposables.Icon(icon, null, null, 0L, c, 0, 0);
        // A null title or subtitle is simply left out, so a header can show only its icon.
        if (title != null) {
            TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        if (subtitle != null) {
            TextComposables.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
