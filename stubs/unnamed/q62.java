// Stand-in for the Compose geometry Rect under an R8 name: left (a), top (b), right (c), bottom (d).
package unnamed;

public class q62 {
    public final float a, b, c, d;

    public q62(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
