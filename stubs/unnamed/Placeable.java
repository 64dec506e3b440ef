// Stand-in for the Compose UI's Placeable: a measured child of the given size, placed by a PlacementScope at an
// offset from its parent's top left (the stand-in records the offset; nothing is drawn).
package unnamed;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The parent data of the measured child (the stand-in's layouts set none). */
    public Object getParentData() {
        return null;
    }

    protected void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
