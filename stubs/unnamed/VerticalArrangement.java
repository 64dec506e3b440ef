// Stand-in: the Compose foundation's Arrangement.Vertical type. The stand-in lays nothing out (arrangements are kept on
// the measure policy), so only an arrangement that places children itself (SharedFactories) has arrangeVertically.
package unnamed;

public interface VerticalArrangement {
    default void arrangeVertically(MeasureScope density, int totalSize, int[] sizes, int[] outPositions) {
        throw new UnsupportedOperationException(this + " is kept on the measure policy, not laid out");
    }
}
