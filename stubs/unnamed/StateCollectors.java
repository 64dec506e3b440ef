// Stand-in: the Compose runtime's collectAsState under the name StateCollectors (hands on to SnapshotStateKt).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;

public final class StateCollectors {
    private StateCollectors() {}

    public static <T> MutableState<T> collectAsState(Flow<? extends T> flow, T initial, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, composer);
    }

    /** rememberSaveableStateHolder(). */
    public static SaveableStateHolder rememberStateHolder(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerKeys.EMPTY) {
            holder = new SaveableStateHolder();
            composer.updateRememberedValue(holder);
        }
        return (SaveableStateHolder) holder;
    }
}
