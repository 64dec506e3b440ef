// Stand-in holder: the Compose vector DefaultFillType (NonZero) under the name HistoryItem/StreamListScreen
// uses.
package unnamed;

public final class FillTypes {
    private FillTypes() {}

    public static final int defaultFillType = VectorDefaults.defaultFillType;
}
