// Stand-in for kotlin.Pair under an R8 name with readable fields: first (d) and second (e).
package unnamed;

public class tv1 {
    public final Object d;
    public final Object e;

    public tv1(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
