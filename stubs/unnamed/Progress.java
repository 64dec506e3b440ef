// Stand-in holder: the material3 CircularProgressIndicator (ProgressIndicators) under the name Utf8Codec
// uses.
package unnamed;

public final class Progress {
    private Progress() {}

    public static void CircularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
