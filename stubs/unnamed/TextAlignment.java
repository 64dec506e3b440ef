// Stand-in: the Compose TextAlign box under the name some callers construct it by (a subclass that only
// hands on).
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
