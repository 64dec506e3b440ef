// Stand-in: a grab-bag holder; here its node-emission members (see NodeEmission)
// the data-class hash/toString outlines, Guava's set equality helpers and the stdlib's throwIndexOverflow.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class SharedHelpers {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void updateCompositeHash(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Data-class hash step for a float field: (hash + value.hashCode()) * multiplier. */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The outlined end of a data class toString: appends the last value and the closing character. */
    public static String appendFloatAndClose(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Guava's Sets.equalsImpl: equal to any set of the same size that contains all its elements. */
    public static boolean setEquals(java.util.Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (other instanceof java.util.Set) {
            java.util.Set o = (java.util.Set) other;
            try {
                return set.size() == o.size() && set.containsAll(o);
            } catch (NullPointerException | ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    /** Guava's Sets.hashCodeImpl: the sum of the element hashes, null counting as 0. */
    public static int setHashCode(java.util.Set set) {
        int hashCode = 0;
        for (Object o : set) {
            hashCode += o != null ? o.hashCode() : 0;
        }
        return hashCode;
    }

    private SharedHelpers() {}

    /** Outlined string concatenation of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
