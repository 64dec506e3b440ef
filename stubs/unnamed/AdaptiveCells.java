// Stand-in: GridCells.Adaptive(minSize dp) (see GridCells) under the name some files construct.
package unnamed;

public final class AdaptiveCells extends GridCells.Adaptive {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
