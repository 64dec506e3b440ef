// Stand-in for material3's FabPlacement under its R8 name: where a Scaffold's floating action button sits (d: its
// left edge).
package unnamed;

public final class vf0 {
    public final int d;

    public vf0(int d) {
        this.d = d;
    }
}
