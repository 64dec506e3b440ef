// Stand-in: the Compose runtime's collectAsState under the name StateCollectors (hands on to SnapshotStateKt).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;

public final class StateCollectors {
    private StateCollectors() {}

    public static <T> MutableState<T> collectAsState(Flow<? extends T> flow, T initial, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, composer);
    }

    /** rememberSaveableStateHolder(): saved with its own saver, its parent registry the one in force here. */
    public static StateMapHolder rememberStateHolder(Composer composer) {
        StateMapHolder holder = (StateMapHolder) SaveableHelpers.rememberSaveable(new Object[0], StateMapHolder.EMPTY_SPEC,
                () -> new StateMapHolder(new java.util.LinkedHashMap()), composer, 0, 4);
        holder.currentKey = (SaveableRegistry) composer.consume(SaveableLocals.LOCAL_REGISTRY);
        return holder;
    }
}
