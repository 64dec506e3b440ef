// Stand-in: the Compose FontWeight under the name some callers declare it by (Java has no type aliases;
// the FontWeight constants are made as nk0, the last of the names, so each fits them all).
package unnamed;

public class nk0 extends TextOverflow {
    public nk0(int weight) {
        super(weight);
    }

    /** R8 names: f = Medium, h = SemiBold, i = Bold. */
    public static final nk0 f = Medium, h = SemiBold, i = Bold;
}
