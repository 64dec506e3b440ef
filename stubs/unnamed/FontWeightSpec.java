// Stand-in: the Compose FontWeight under the name some callers declare it by (Java has no type aliases;
// the FontWeight constants are made as nk0, the last of the names, so each fits them all).
package unnamed;

public class FontWeightSpec extends FontWeightValue {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
