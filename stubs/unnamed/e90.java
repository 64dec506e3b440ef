// Stand-in: Compose UI's Dp value helpers under their R8 holder name: a = equals, b = toString.
package unnamed;

public final class e90 {
    private e90() {}

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
