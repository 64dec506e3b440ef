// Stand-in for the Kotlin string-concatenation outline: the prefix followed by the value.
package unnamed;

public final class TextConcat {
    private TextConcat() {}

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
