// Stand-in: the Compose foundation's Arrangement.Horizontal type. The stand-in lays nothing out (arrangements are kept on
// the measure policy), so only an arrangement that places children itself (SharedFactories) has arrange.
package unnamed;

public interface HorizontalArrangement {
    default void arrange(MeasureScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        throw new UnsupportedOperationException(this + " is kept on the measure policy, not laid out");
    }
}
