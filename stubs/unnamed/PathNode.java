// Stand-in for the Compose ui-graphics vector PathNode commands an icon path is made of.
package unnamed;

/**
 * Path commands, each holding its absolute or relative coordinates. Unlike Compose, where these
 * are data classes compared by value, two nodes here with equal coordinates are equal only when
 * they are the same object. They also carry none of the isCurve and isQuad flags that Compose's
 * PathNode has.
 */
public abstract class PathNode {
    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        Close() {}
    }

    public static class MoveTo extends PathNode {
        public final float x, y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public final float dx, dy;

        public RelativeMoveTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static class LineTo extends PathNode {
        public final float x, y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static class RelativeLineTo extends PathNode {
        public final float dx, dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }
    }

    public static class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }
    }

    public static class CurveTo extends PathNode {
        public final float x1, y1, x2, y2, x3, y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }

    public static class RelativeCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2, dx3, dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public final float x1, y1, x2, y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }

    /** An arc by the relative end point, as LiveTvUi writes it (no rotation: theta 0). */
    public static class RelativeArcTo extends PathNode {
        public final float horizontalEllipseRadius, verticalEllipseRadius;
        public final boolean isMoreThanHalf, isPositiveArc;
        public final float arcStartDx, arcStartDy;

        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf,
                boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            this.horizontalEllipseRadius = horizontalEllipseRadius;
            this.verticalEllipseRadius = verticalEllipseRadius;
            this.isMoreThanHalf = isMoreThanHalf;
            this.isPositiveArc = isPositiveArc;
            this.arcStartDx = arcStartDx;
            this.arcStartDy = arcStartDy;
        }
    }
}
