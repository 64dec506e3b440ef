// Stand-in for androidx.core's Insets (R8 name jv0): left a, top b, right c, bottom d, and the platform Insets of them.
package unnamed;

public final class jv0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private jv0(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public static jv0 b(int left, int top, int right, int bottom) {
        return new jv0(left, top, right, bottom);
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(a, b, c, d);
    }
}
