// Stand-in: the Compose runtime's collectAsState under the name StateCollector (hands on to SnapshotStateKt).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {}

    public static <T> MutableState<T> collectAsStateValue(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** collectAsState(flow, initial) in its defaults form: the context argument is not passed. */
    public static <T> MutableState<T> collectAsStateWithDefault(Flow<? extends T> flow, T initial, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, composer);
    }
}
