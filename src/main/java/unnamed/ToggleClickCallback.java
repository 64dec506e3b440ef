package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that captures nothing (the notifications button, kind 1): there is nothing for it to do.
 */
public final class ToggleClickCallback implements Function0 {
    public final byte kind;

    public ToggleClickCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
