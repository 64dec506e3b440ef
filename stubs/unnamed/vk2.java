// Stand-in for Coil's Size under its R8 name: a width and a height Dimension; c is Size.ORIGINAL.
package unnamed;

public final class vk2 {
    public static final vk2 c = new vk2(d80.m, d80.m);
    public final s42 a;
    public final s42 b;

    public vk2(s42 a, s42 b) {
        this.a = a;
        this.b = b;
    }
}
