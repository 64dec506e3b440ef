// Stand-in for the Compose animation-core animateFloatAsState: the stand-in does not run animations, so the
// state holds the target value at once.
package unnamed;

import androidx.compose.runtime.State;

public final class Animations {
    private Animations() {}

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default). */
    public static State<Float> animateFloat(float targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(targetValue);
    }
}
