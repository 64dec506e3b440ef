package unnamed;

import kotlin.Unit;

/**
 * Hands on to kotlin.Unit (callers name it UnitResult).
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
