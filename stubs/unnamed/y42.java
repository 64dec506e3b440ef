// Stand-in: the Compose runtime's mutableStateOf (p) and rememberUpdatedState (r) under the name y42 (hands on to SnapshotStateKt).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class y42 {
    private y42() {}

    public static <T> MutableState<T> p(T value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static <T> MutableState<T> r(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
