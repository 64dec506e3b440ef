// Stand-in for the Compose foundation's GridCells (how a lazy grid makes its columns) and GridCells.Adaptive(minSize dp).
package unnamed;

public abstract class GridCells {
    public static class Adaptive extends GridCells {
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }
    }
}
