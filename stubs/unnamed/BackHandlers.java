// Stand-in for androidx.activity.compose's PredictiveBackHandler(enabled, onBack) under the holder name
// StreamUtilsKt uses: while enabled, a Back press on the host view is taken and onBack is launched with an
// empty progress flow (the gesture is committed at once; there are no progress events here).
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class BackHandlers {
    private BackHandlers() {}

    public static void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        Object view = composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        EffectsKt.DisposableEffect(enabled, onBack, effectScope -> {
            if (!enabled || !(view instanceof ComposeView)) {
                return (DisposableEffectResult) () -> {};
            }
            Function0<Boolean> back = () -> {
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2) (s, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
                return true;
            };
            ((ComposeView) view).backHandlers.add(back);
            return (DisposableEffectResult) () -> ((ComposeView) view).backHandlers.remove(back);
        }, composer);
    }
}
