/*
 * Placement block for a layout with three children. The first placeable, if present, is centered
 * in the container. The other two are placed at offsets that were worked out earlier and passed to
 * the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceCenteredLambda extends Lambda implements Function1 {
    public final Placeable firstPlaceable;
    public final Placeable secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final Placeable thirdPlaceable;
    public final int thirdX;
    public final int thirdY;
    public final int containerWidth;
    public final int containerHeight;

    public PlaceCenteredLambda(Placeable placeable, Placeable placeable2, int i, int i2, Placeable placeable3, int i3, int i4, int i5, int i6) {
        super(1);
        this.firstPlaceable = placeable;
        this.secondPlaceable = placeable2;
        this.secondX = i;
        this.secondY = i2;
        this.thirdPlaceable = placeable3;
        this.thirdX = i3;
        this.thirdY = i4;
        this.containerWidth = i5;
        this.containerHeight = i6;
    }

    @Override // unnamed.RouteBlock
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        Placeable placeable = this.firstPlaceable;
        // A null first placeable is skipped, and the other two are placed anyway.
        if (placeable != null) {
            // Centering uses integer division, so an odd leftover is truncated: a container 101
            // wide with a child 50 wide gives x = 25, and a child 120 wide in a container 100 wide
            // gets x = -10.
            PlacementScope.f(layout, placeable, (this.containerWidth - placeable.width) / 2, (this.containerHeight - placeable.height) / 2);
        }
        PlacementScope.f(layout, this.secondPlaceable, this.secondX, this.secondY);
        PlacementScope.f(layout, this.thirdPlaceable, this.thirdX, this.thirdY);
        return Unit.INSTANCE;
    }
}
