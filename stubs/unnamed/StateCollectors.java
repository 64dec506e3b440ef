// Stand-in: the Compose runtime's collectAsState under the name StateCollectors (hands on to SnapshotStateKt).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;

public final class StateCollectors {
    private StateCollectors() {}

    public static <T> MutableState<T> collectAsState(Flow<? extends T> flow, T initial, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, composer);
    }
}
