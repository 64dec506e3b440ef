// Stand-in for androidx.navigation.compose's NavHost: builds the graph once, starts at the start
// destination and composes the current entry's content (each entry under its own key); Back pops the stack. The host
// view keeps the controller (as a deep link reaches it).
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {}

    public static void NavHost(AppNavigator navigator, String startDestination, Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1434599547);
        Object graph = composer.rememberedValue();
        if (graph == ComposerKeys.EMPTY) {
            NavGraphScope scope = new NavGraphScope();
            builder.invoke(scope);
            navigator.start(scope, startDestination);
            graph = scope;
            composer.updateRememberedValue(graph);
        }
        Object view = composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        if (view instanceof ComposeView) {
            EffectsKt.DisposableEffect(navigator, scope -> {
                kotlin.jvm.functions.Function0<Boolean> back = navigator::popBackStack;
                ((ComposeView) view).backHandlers.add(back);
                ((ComposeView) view).navigator = navigator;
                return (DisposableEffectResult) () -> ((ComposeView) view).backHandlers.remove(back);
            }, composer);
        }
        NavBackStackEntry entry = navigator.currentEntry();
        composer.startMovableGroup(-1105568391, entry);
        entry.destination.content.invoke(entry, composer, 0);
        composer.end(false);
        composer.end(false);
    }
}
