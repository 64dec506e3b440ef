// Stand-in: the Compose runtime's mutableStateOf under the name StateFactory (hands on to SnapshotStateKt).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface StateFactory {
    static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
