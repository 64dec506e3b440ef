// Stand-in holder: the material3 CircularProgressIndicator (ProgressIndicators) under the name PlayerControls
// (R8 name) uses.
package unnamed;

public final class j42 {
    private j42() {}

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
