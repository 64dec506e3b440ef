// Stand-in: the outlined hashCode step of Kotlin data classes, (Integer.hashCode(value) + result) * multiplier
// (Float.hashCode for a float).
package unnamed;

public final class HashUtil {
    public static int combine(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int combine(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    private HashUtil() {}
}
