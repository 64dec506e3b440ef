// Stand-in: the Arrangement constants (see Arrangements) under their R8 name.
package unnamed;

public final class eg {
    public static final NamedArrangement a = Arrangements.Start;
    public static final NamedArrangement c = Arrangements.Top;
    public static final HorizontalOrVertical d = Arrangements.Center;
    public static final HorizontalOrVertical e = Arrangements.SpaceBetween;

    private eg() {}
}
