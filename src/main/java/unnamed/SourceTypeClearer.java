package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Change" on the chosen type's card in the "Add Playlist" dialog: clears the type, back to the type list. */
public final class SourceTypeClearer implements Function0 {
    public final MutableState typeState;

    public final byte kind;

    public SourceTypeClearer(MutableState typeState, byte kind) {
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        typeState.setValue(null);
        return Unit.INSTANCE;
    }
}
