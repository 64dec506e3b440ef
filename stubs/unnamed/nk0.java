// Stand-in: the Compose FontWeight under the R8 name some callers declare it by (Java has no type aliases;
// the FontWeight constants are made as nk0, so each fits both names).
package unnamed;

public class nk0 extends FontWeight {
    public nk0(int weight) {
        super(weight);
    }

    /** R8 names: f = Medium, h = SemiBold, i = Bold. */
    public static final nk0 f = Medium, h = SemiBold, i = Bold;
}
