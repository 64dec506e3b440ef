// Stand-in: the Compose SolidColor brush under the name some callers construct it by (Java has no type
// aliases, so the name is a subclass that only hands on; a = the colour).
package unnamed;

public class hm2 extends SolidColor {
    public final long a;

    public hm2(long value) {
        super(value);
        this.a = value;
    }
}
