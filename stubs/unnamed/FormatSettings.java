// Stand-in: formatting settings (a size, a locale and a style), as DefaultFormats builds its shared default.
package unnamed;

import java.util.Locale;

public final class FormatSettings {
    public final int size;
    public final Locale locale;
    public final int style;

    public FormatSettings(int size, Locale locale, int style) {
        this.size = size;
        this.locale = locale;
        this.style = style;
    }
}
