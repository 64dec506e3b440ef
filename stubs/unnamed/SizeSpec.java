// Stand-in: the Compose SolidColor brush under the name some callers construct it by (Java has no type
// aliases, so the name is a subclass that only hands on). WRAP is the name's other meaning, a layout's
// wrap-content size (DefaultOptions).
package unnamed;

public class SizeSpec extends SolidColor {
    public static final Object WRAP = new Object();

    public SizeSpec(long value) {
        super(value);
    }
}
