// Stand-in: kotlin.collections' checkWindowSizeStep (the argument check of chunked/windowed) under the holder
// name CollectionChecks (PairingScreen).
package unnamed;

public final class CollectionChecks {
    public static void checkWindowSizeStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    private CollectionChecks() {}
}
