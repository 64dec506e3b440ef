// Stand-in: the Arrangement constants (see Arrangements) under the holder name ContentLambda2 uses.
package unnamed;

public final class ArrangementTokens {
    public static final NamedArrangement top = Arrangements.Top;
    public static final HorizontalOrVertical arrangement = Arrangements.SpaceBetween;

    private ArrangementTokens() {}
}
