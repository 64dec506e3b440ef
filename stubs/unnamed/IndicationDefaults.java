// Stand-in: the holder of the default ripple theme DelayedInitAction reads.
package unnamed;

public final class IndicationDefaults {
    public static final IndicationTheme theme = new IndicationTheme() {};

    private IndicationDefaults() {}
}
