/*
 * Holds InitialIndex, set to zero; the static block also makes two calls and discards their
 * results.
 */
package unnamed;

public abstract class LayoutConstants {

    /** @noinspection NonConstantFieldWithUpperCaseName*/
    public static final int InitialIndex;

    static {
        InitialIndex = 0;
        StreamUtilsKt.colorFromLong(4284900966L);
        androidx.compose.foundation.layout.a.a(0.0F, 3);
    }
}
