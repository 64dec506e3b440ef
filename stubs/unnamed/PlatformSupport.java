// Stand-in: whether the platform's own ripple (RippleDrawable) can draw the ripple; it can on Android.
package unnamed;

public final class PlatformSupport {
    public static final boolean available = true;

    private PlatformSupport() {}
}
