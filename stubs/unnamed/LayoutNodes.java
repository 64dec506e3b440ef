// Stand-in for the Compose UI's invalidateMeasurement (DispatchTask kind 8): the stand-ins run no
// measure pass, so there is nothing to invalidate.
package unnamed;

public final class LayoutNodes {
    public static void invalidateMeasurement(Object node) {}

    private LayoutNodes() {}
}
