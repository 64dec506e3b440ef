// Stand-in: Compose foundation's gesture detectors (detectTapGestures, detectVerticalDragGestures,
// detectHorizontalDragGestures). The stand-in host sends no pointer events, so each keeps its callbacks on the
// scope (PackedSizeState.handlers, by the callback's name) and returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerGestures {
    private PointerGestures() {
    }

    /** onDoubleTap and onTap take the tap position as a Millis (Offset); either may be null. */
    public static Object detectTapGestures(SizeHolder scope, Function1 onDoubleTap, Function1 onTap, Continuation continuation) {
        keep(scope, "onDoubleTap", onDoubleTap);
        keep(scope, "onTap", onTap);
        return Unit.INSTANCE;
    }

    /** onVerticalDrag takes the PointerInputChange and the drag amount (Float). */
    public static Object detectVerticalDragGestures(SizeHolder scope, Function2 onVerticalDrag, Continuation continuation) {
        keep(scope, "onVerticalDrag", onVerticalDrag);
        return Unit.INSTANCE;
    }

    /** onHorizontalDrag takes the PointerInputChange and the drag amount (Float). */
    public static Object detectHorizontalDragGestures(SizeHolder scope, Function2 onHorizontalDrag, Continuation continuation) {
        keep(scope, "onHorizontalDrag", onHorizontalDrag);
        return Unit.INSTANCE;
    }

    private static void keep(SizeHolder scope, String name, Object callback) {
        if (callback != null && scope instanceof PackedSizeState) {
            ((PackedSizeState) scope).handlers.put(name, callback);
        }
    }
}
