// Stand-in for the Compose ui Dialog: while it is called (shown), emits a "Dialog" node and composes its
// content as children where it is called; Back on the host view asks it to be dismissed (onDismissRequest).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {}

    /** Dialog(onDismissRequest, properties, content, composer, changed, default). */
    public static void Dialog(Function0<?> onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        EffectsKt.DisposableEffect(onDismissRequest, view, scope -> {
            if (!(view instanceof ComposeView)) {
                return (DisposableEffectResult) () -> {};
            }
            ((ComposeView) view).dialogs.add(onDismissRequest);
            return (DisposableEffectResult) () -> ((ComposeView) view).dialogs.remove(onDismissRequest);
        }, composer);
        MaterialNodes.start(composer, "Dialog", null);
        MaterialNodes.content(content, composer);
        MaterialNodes.end(composer);
    }
}
