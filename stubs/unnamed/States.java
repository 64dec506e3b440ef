// Stand-in: the Compose runtime's state factories under the name States (hands on to SnapshotStateKt).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class States {
    private States() {}

    public static <T> MutableState<T> mutableOf(T value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static <T> MutableState<T> rememberUpdated(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
