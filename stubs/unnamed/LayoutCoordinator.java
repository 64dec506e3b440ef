// Stand-in for the Compose UI's NodeCoordinator as a LayoutCoordinates: with no layout pass, every box is empty
// at the origin.
package unnamed;

public class LayoutCoordinator extends NodeCoordinator {
    public LayoutCoordinator(LayoutNode layoutNode) {
        super(layoutNode);
    }

    public Bounds localBoundingBoxOf(LayoutCoordinator source, boolean clipBounds) {
        return Bounds.ZERO;
    }
}
