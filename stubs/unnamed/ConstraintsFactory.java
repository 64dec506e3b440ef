// Stand-in holder: the Compose UI's Constraints factory and its size error under the name StreamUtilsKt uses.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void throwInvalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
