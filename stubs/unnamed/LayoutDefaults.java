// Stand-in: the Arrangement constants (see Arrangements) under the holder name some files use.
package unnamed;

public final class LayoutDefaults {
    public static final NamedArrangement topArrangement = Arrangements.Top;
    public static final NamedArrangement vertical = Arrangements.Top;
    public static final NamedArrangement startAlignment = Arrangements.Start;
    public static final NamedArrangement contentAlignment = Arrangements.Start;

    private LayoutDefaults() {}
}
