// Stand-in for the Compose vector defaults: DefaultFillType = PathFillType.NonZero (0).
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = 0;
}
