// Stand-in: Alignment.Companion (see Alignments) under its R8 name.
package unnamed;

public final class k6 {
    public static final HorizontalBias q = Alignments.Start;
    public static final HorizontalBias r = Alignments.CenterHorizontally;
    public static final VerticalBias n = Alignments.Top;
    public static final VerticalBias o = Alignments.CenterVertically;
    public static final BiasAlignment i = Alignments.Center;
    public static final BiasAlignment e = Alignments.TopStart;
    public static final BiasAlignment h = Alignments.CenterStart;
    public static final BiasAlignment l = Alignments.BottomStart;
    public static final BiasAlignment j = Alignments.BottomEnd;

    private k6() {}
}
