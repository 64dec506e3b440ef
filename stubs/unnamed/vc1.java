// Stand-in: an R8 grab-bag holder vc1; c is where R8 left the read of a request parameter's memory cache key.
package unnamed;

/** c: none is read, as the key is not made. */
public final class vc1 {
    private vc1() {
    }

    public static void c() {
    }
}
