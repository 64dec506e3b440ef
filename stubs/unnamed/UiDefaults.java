// Stand-in: Alignment.Companion (see Alignments) under the holder name StreamUtilsKt uses.
package unnamed;

public final class UiDefaults {
    public static final HorizontalBias START = Alignments.Start;
    public static final VerticalBias TOP = Alignments.Top;
    public static final VerticalBias CENTER_VERTICALLY = Alignments.CenterVertically;
    public static final BiasAlignment CENTER = Alignments.Center;

    private UiDefaults() {}
}
