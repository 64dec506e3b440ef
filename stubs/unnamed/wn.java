// Stand-in: the material3 ButtonColors under the name some callers construct it by (a subclass that only
// hands on; a-d are its four colours under their R8 field names).
package unnamed;

public class wn extends ButtonColors {
    public final long a, b, c, d;

    public wn(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
