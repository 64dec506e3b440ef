// Stand-in: the Compose SolidColor brush under the name some callers construct it by (Java has no type
// aliases, so the name is a subclass that only hands on).
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
