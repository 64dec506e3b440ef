// Stand-in: the Compose runtime's collectAsState under the name FlowStates (hands on to SnapshotStateKt).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {}

    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
