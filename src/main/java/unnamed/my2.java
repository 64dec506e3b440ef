package unnamed;

import kotlin.Unit;

/**
 * Hands on to kotlin.Unit (R8 name my2).
 */
public final class my2 {
    public static final Unit a = Unit.INSTANCE;

    private my2() {
    }
}
