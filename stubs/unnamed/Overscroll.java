// Stand-in for the Compose foundation's OverscrollEffect: the stand-in lists do not scroll, so it carries nothing.
package unnamed;

public final class Overscroll {
    public static final Overscroll DEFAULT = new Overscroll();

    private Overscroll() {}
}
