// Stand-in for Coil's Dimension holder under its R8 name: m is Dimension.Undefined.
package unnamed;

public final class d80 {
    public static final s42 m = new s42() {
    };

    private d80() {
    }
}
