package unnamed;

/**
 * Throw helper: throws NoSuchElementException.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
