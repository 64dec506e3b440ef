// Stand-in for the Compose DrawScope that a Canvas block draws on: only drawArc (colour, start and sweep in
// degrees, useCenter), as the code calls it. Drawing is not rebuilt, so no Canvas runs its block on one.
package unnamed;

public interface DrawScope {
    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter);
}
