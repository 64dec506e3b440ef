// Stand-in for the Compose runtime's snapshot state (androidx.compose.runtime.SnapshotStateKt): state holders
// whose writes schedule the next composition pass, and the state-reading helpers.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Objects;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new Cell<>(value);
    }

    /** A state holding the latest {@code value} passed at this place of the composition. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> rememberUpdatedState(T value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        // Read by effects and callbacks, not by the composition: the update needs no new pass.
        ((Cell<T>) remembered).value = value;
        return (MutableState<T>) remembered;
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return collectAsState(flow, (T) flow.getValue(), composer);
    }

    /** A state following {@code flow}, starting at {@code initial}; collected while this place stays composed. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> collectAsState(Flow<? extends T> flow, T initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> state = (MutableState<T>) remembered;
        EffectsKt.LaunchedEffect(flow, (scope, continuation) ->
                flow.collect((value, c) -> {
                    state.setValue((T) value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer);
        composer.end(false);
        return state;
    }

    public static class Cell<T> implements MutableState<T> {
        volatile T value;

        Cell(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                Composition.stateChanged();
            }
        }
    }
}
