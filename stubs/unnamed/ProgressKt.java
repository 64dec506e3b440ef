// Stand-in holder: the material3 CircularProgressIndicator (ProgressIndicators) under the name
// SettingsScreenKt uses.
package unnamed;

public final class ProgressKt {
    private ProgressKt() {}

    public static void Progress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
