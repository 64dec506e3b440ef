package unnamed;

import kotlin.Unit;

/**
 * Hands on to kotlin.Unit (callers name it UnitValue).
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
