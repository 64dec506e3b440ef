// Stand-in: the locale FormatSettings default to, the platform's default locale.
package unnamed;

import java.util.Locale;

public final class FormatDefaults {
    private FormatDefaults() {}

    public static final Locale DEFAULT_LOCALE = Locale.getDefault();
}
