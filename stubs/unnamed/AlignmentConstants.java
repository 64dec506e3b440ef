// Stand-in: Alignment.Companion (see Alignments) under the holder name ProfileEditScreen uses.
package unnamed;

public final class AlignmentConstants {
    public static final HorizontalBias START = Alignments.Start;
    public static final VerticalBias TOP = Alignments.Top;
    public static final VerticalBias CENTER_VERTICALLY = Alignments.CenterVertically;
    public static final BiasAlignment CENTER = Alignments.Center;

    private AlignmentConstants() {}
}
