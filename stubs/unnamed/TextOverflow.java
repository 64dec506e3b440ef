// Stand-in: the Compose FontWeight under the name some callers declare it by (Java has no type aliases;
// the FontWeight constants are made as nk0, the last of the names, so each fits them all).
package unnamed;

public class TextOverflow extends TextWeight {
    public TextOverflow(int weight) {
        super(weight);
    }
}
