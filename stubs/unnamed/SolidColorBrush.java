// Stand-in: the Compose SolidColor brush under the name some callers construct it by (Java has no type
// aliases, so the name is a subclass that only hands on).
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
