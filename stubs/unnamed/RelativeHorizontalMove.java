// Stand-in: the Compose vector command PathNode.RelativeMoveTo as LiveTvUi writes it, with the horizontal
// move only (dy = 0).
package unnamed;

public class RelativeHorizontalMove extends PathNode.RelativeMoveTo {
    public RelativeHorizontalMove(float dx) {
        super(dx, 0f);
    }
}
