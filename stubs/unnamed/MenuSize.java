// Stand-in: GridCells.Adaptive(minSize dp) (see GridCells) under the name some files construct.
package unnamed;

public final class MenuSize extends GridCells.Adaptive {
    public MenuSize(float minSize) {
        super(minSize);
    }
}
