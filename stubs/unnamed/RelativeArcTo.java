// Stand-in: the Compose vector command PathNode.RelativeArcTo under the name some callers construct it by
// (Java
// has no type aliases, so the name is a subclass that only hands on).
package unnamed;

public class RelativeArcTo extends PathNode.RelativeArcTo {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
