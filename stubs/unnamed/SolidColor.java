// Stand-in for the Compose ui-graphics SolidColor brush.
package unnamed;

public class SolidColor implements Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
