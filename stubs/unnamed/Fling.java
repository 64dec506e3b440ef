// Stand-in for the Compose foundation's FlingBehavior: the stand-in lists do not scroll, so it carries nothing.
package unnamed;

public final class Fling {
    public static final Fling DEFAULT = new Fling();

    private Fling() {}
}
