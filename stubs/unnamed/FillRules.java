// Stand-in holder: the Compose vector DefaultFillType (NonZero) under the name LiveTvIcon uses.
package unnamed;

public final class FillRules {
    private FillRules() {}

    public static final int DEFAULT = VectorDefaults.defaultFillType;
}
