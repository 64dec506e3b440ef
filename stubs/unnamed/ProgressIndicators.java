// Stand-in for the material3 CircularProgressIndicator (indeterminate): emits a "Progress" node.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        MaterialNodes.start(composer, "Progress", modifier);
        MaterialNodes.end(composer);
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
