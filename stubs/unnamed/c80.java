// Stand-in for Coil's Dimension.Pixels under its R8 name.
package unnamed;

public final class c80 extends s42 {
    public final int a;

    public c80(int a) {
        this.a = a;
    }
}
