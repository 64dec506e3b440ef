// Stand-in: the Compose runtime's mutableStateOf (R8 letter p) under the name SnapshotState (hands on to SnapshotStateKt).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SnapshotState {
    private SnapshotState() {}

    public static <T> MutableState<T> p(T value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
