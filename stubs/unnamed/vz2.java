// Stand-in for Coil's size-resolver holder under its R8 name; b is read (and dropped) before a size is built.
package unnamed;

public final class vz2 {
    public static final vz2 b = new vz2();

    private vz2() {
    }
}
