package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bars drawn as a clickable row: the title bar shows its title and runs its action on a click, the action bar
 * composes its content likewise. Their restart blocks are SwitchableComposeLambda kinds 3 and 4; the bar's state
 * and action objects are handed on to them unread.
 */
public final class BarLayouts {
    private BarLayouts() {}

    public static void titleBar(String title, BarState state, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1102617529);
        MaterialNodes.start(composer, "Row", androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, null, onClick, 7));
        TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        MaterialNodes.end(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableComposeLambda(title, state, onClick, changed);
        }
    }

    public static void actionBar(BarAction action, Function0 onClick, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1208744416);
        MaterialNodes.start(composer, "Row", androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, null, onClick, 7));
        content.invoke(composer, 0);
        MaterialNodes.end(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableComposeLambda(action, onClick, content, changed);
        }
    }
}
