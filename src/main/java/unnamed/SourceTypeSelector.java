package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a source-type card in the "Add Playlist" dialog: chooses that type. */
public final class SourceTypeSelector implements Function0 {
    public final SourceType type;

    public final MutableState typeState;

    public final byte kind;

    public SourceTypeSelector(SourceType type, MutableState typeState, byte kind) {
        this.type = type;
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        typeState.setValue(type);
        return Unit.INSTANCE;
    }
}
