// Stand-in for the Compose foundation's ScrollState under the name ScrollPosition: the scroll offset in pixels (a
// state; the stand-in layout does not scroll, so it stays where it is set), its Saver, and the remembered factory
// rememberScrollState uses.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ScrollPosition {
    /** Saves the offset as an Integer and restores a ScrollPosition at it. */
    public static final StateSaver Saver = new StateSaver((scope, state) -> ((ScrollPosition) state).getValue(),
            saved -> new ScrollPosition((Integer) saved), (byte) 0);

    private final MutableState<Integer> value;
    public final Object interactionSource = new Object();

    public ScrollPosition(int initial) {
        value = SnapshotStateKt.mutableStateOf(initial);
    }

    public int getValue() {
        return value.getValue();
    }

    /** rememberScrollState's factory: `{ ScrollState(initial) }`. */
    public static final class Factory implements Function0<ScrollPosition> {
        private final int initial;

        public Factory(int initial) {
            this.initial = initial;
        }

        @Override
        public ScrollPosition invoke() {
            return new ScrollPosition(initial);
        }
    }
}
