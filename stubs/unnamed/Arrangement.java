// Stand-in: the Arrangement constants (see Arrangements) under the holder name some files use.
package unnamed;

public final class Arrangement {
    public static final NamedArrangement TOP = Arrangements.Top;
    public static final NamedArrangement Top = Arrangements.Top;
    public static final NamedArrangement START = Arrangements.Start;
    public static final HorizontalOrVertical CENTER = Arrangements.Center;
    public static final HorizontalOrVertical SPACE_BETWEEN = Arrangements.SpaceBetween;

    private Arrangement() {}
}
