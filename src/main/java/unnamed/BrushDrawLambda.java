package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw blocks over a brush; kind 9 fills the whole area with it (the fades over the series backdrop).
 * Drawing is not rebuilt here, so the block has no canvas to draw on and the brush is what it carries.
 */
public final class BrushDrawLambda implements Function1 {
    public final Brush brush;
    public final byte kind;

    public BrushDrawLambda(Brush brush, byte kind) {
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
