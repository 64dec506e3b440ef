// Stand-in: the material3 ButtonColors under the name some callers construct it by (a subclass that only
// hands on).
package unnamed;

public class ButtonColorSet extends ButtonColors {
    public ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
