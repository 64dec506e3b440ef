/*
 * A Kotlin function reference that maps a TransformEvent's float matrix through the input node's
 * current layout coordinates, in place, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LegacyTextInputLocalToScreen extends FunctionReferenceImpl implements Function1 {
    public final TextInputModifierNode $inputNode;

    public LegacyTextInputLocalToScreen(TextInputModifierNode textInputModifierNode) {
        super(1, MaterializeHelper.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.$inputNode = textInputModifierNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // This is the same array the event carries, so any change shows through the event.
        final float[] p0 = ((TransformEvent) obj).values;
        LayoutCoordinates layoutSnapshot = (LayoutCoordinates) this.$inputNode.layoutResult.getValue();
        // Nothing is transformed when the layout is unknown or detached, and the array then stays
        // unchanged.
        if (layoutSnapshot != null) {
            if (!layoutSnapshot.isAttached()) {
                layoutSnapshot = null;
            }
            if (layoutSnapshot != null) {
                layoutSnapshot.transform(p0);
            }
        }
        return Unit.INSTANCE;
    }
}
