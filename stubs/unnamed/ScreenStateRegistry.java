// Stand-in for Compose foundation's LazySaveableStateHolder (StreamUtilsKt.ScreenContent).
package unnamed;

import java.util.Map;

/**
 * The screen-scoped registry StreamUtilsKt.ScreenContent provides (foundation's LazySaveableStateHolder):
 * values are saveable when the parent registry (if any) can save them; restored holds what was saved before.
 */
public final class ScreenStateRegistry implements SaveableRegistry {
    public final SaveableRegistry parent;
    public final Map restored;
    public final StateMapHolder holder;

    public ScreenStateRegistry(SaveableRegistry parent, Map restored, StateMapHolder holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }
}
