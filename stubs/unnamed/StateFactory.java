// Stand-in: the Compose runtime's mutableStateOf under the name StateFactory (hands on to SnapshotStateKt); as a type, a
// factory of a value for a key (create, SharedFactories).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface StateFactory {
    static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    Object create(ScopeKey key);
}
