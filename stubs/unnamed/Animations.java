// Stand-in for the Compose animation-core animateFloatAsState and animate: the stand-in does not run animations, so
// the state holds the target value at once.
package unnamed;

import androidx.compose.runtime.State;

public final class Animations {
    private Animations() {}

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default). */
    public static State<Float> animateFloat(float targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(targetValue);
    }

    /** animate(initialValue, targetValue, spec, block) in compiled form: the value jumps to the target, block gets it. */
    public static Object animate(float initialValue, float targetValue, Object animationSpec, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation, int mask) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
