package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers that capture nothing (merged lambda class); kind 20 ("Content Restriction") does nothing. */
public final class NoOpClick implements Function0 {
    public final byte kind;

    public NoOpClick(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
