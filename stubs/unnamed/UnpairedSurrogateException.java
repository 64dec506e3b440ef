// Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException.
package unnamed;

/** Thrown when a string to encode as UTF-8 holds a surrogate char without its partner. */
public class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
