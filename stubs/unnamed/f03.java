// Stand-in holder: the Compose vector DefaultFillType (NonZero) under the name
// PlayerControls/ProfileScreenContent uses.
package unnamed;

public final class f03 {
    private f03() {}

    public static final int a = VectorDefaults.defaultFillType;
}
