// Stand-in for the Compose animation-core animateValueAsState: the stand-in does not run animations, so the state
// holds the target value at once (as Animations.animateFloat does).
package unnamed;

import androidx.compose.runtime.State;

public final class AnimateAsState {
    private AnimateAsState() {}

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, composer, changed, default). */
    public static State animateValueAsState(Object targetValue, TwoWayConverter typeConverter, AnimationSpec animationSpec,
            Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(targetValue);
    }
}
