// Stand-in for the Compose foundation's named arrangements (Arrangement.Top, Start, End, SpaceEvenly, ...; Center and
// SpaceBetween are SharedFactories'): kept on the measure policy; arrange() places a row's children by the name.
package unnamed;

public final class NamedArrangement implements HorizontalOrVertical, zf, ColumnArrangement, ag {
    public final String name;

    public NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public void arrange(MeasureScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int n = sizes.length;
        float free = totalSize;
        for (int size : sizes) {
            free -= size;
        }
        float lead = 0f, gap = 0f;
        switch (name) {
            case "End": case "Bottom": lead = free; break;
            case "SpaceEvenly": gap = free / (n + 1); lead = gap; break;
            case "SpaceAround": gap = n > 0 ? free / n : 0f; lead = gap / 2f; break;
            default: break;
        }
        HorizontalArrangement.place(lead, gap, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
