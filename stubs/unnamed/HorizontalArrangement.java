// Stand-in: the Compose foundation's Arrangement.Horizontal: the children's positions along a row of totalSize
// pixels. place() lays them out from a leading space with a gap between each; right to left mirrors them.
package unnamed;

public interface HorizontalArrangement {
    void arrange(MeasureScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    static void place(float lead, float gap, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        float x = lead;
        for (int i = 0; i < sizes.length; i++) {
            int position = Math.round(x);
            out[i] = layoutDirection == LayoutDirection.Rtl ? totalSize - position - sizes[i] : position;
            x += sizes[i] + gap;
        }
    }
}
