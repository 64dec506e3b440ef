// Stand-in for the Compose runtime's state factories (androidx.compose.runtime.SnapshotStateKt).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new Cell<>(value);
    }

    static final class Cell<T> implements MutableState<T> {
        private T value;

        Cell(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }
    }
}
