// Stand-in: the Compose TextAlign box under the name some callers construct it by (a subclass that only
// hands on).
package unnamed;

public class TextIndentSpec extends TextAlign {
    public TextIndentSpec(int value) {
        super(value);
    }
}
