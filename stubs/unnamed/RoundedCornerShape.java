// Stand-in for the Compose foundation RoundedCornerShape: four corner sizes. The callers' other names for it
// (RoundedShape, CornerShape, xb2) are subclasses in a line; the factories (CornerShapes) make
// the last of them, so one shape fits each declared name.
package unnamed;

public class RoundedCornerShape implements Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
