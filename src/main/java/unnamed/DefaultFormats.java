/*
 * Holds one shared FormatSettings built from 15, the default locale and 2.
 */
package unnamed;

public abstract class DefaultFormats {

    public static final FormatSettings DEFAULT_FORMAT = new FormatSettings(
            15,
            FormatDefaults.DEFAULT_LOCALE,
            2
    );
}
