package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that capture nothing. Kind 9: the action button of the movie detail screen (MovieDetailContent);
 * the screen is a placeholder (its details "will be fetched"), and the click does nothing.
 */
public final class SimpleAction implements Function0 {
    public final byte kind;

    public SimpleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
