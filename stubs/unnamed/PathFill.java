// Stand-in holder: the Compose vector DefaultFillType (NonZero) under the name NavigationScreenKt uses.
package unnamed;

public final class PathFill {
    private PathFill() {}

    public static final int nonZero = VectorDefaults.defaultFillType;
}
