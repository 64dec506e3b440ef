// Stand-in: the material3 ButtonColors under the name some callers construct it by (a subclass that only
// hands on).
package unnamed;

public class wn extends ButtonColors {
    public wn(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
