package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Screen frames: each composes its content in a restart group whose restart block is ScreenContentLambda
 * (Layout) or SwitchableComposeLambda kind 2 (screen). The state, header, model and actions are handed on to
 * that block.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {}

    public static void Layout(ScreenStateHolder state, Function0 onBack, HeaderSpec header, ContentLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1514259003);
        content.invoke(composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(state, onBack, header, content, changed, defaults);
        }
    }

    public static void screen(ScreenModel model, Function0 onEvent, Modifier modifier, Function2 content, Composer composer,
            int changed) {
        composer.startRestartGroup(-701435637);
        MaterialNodes.start(composer, "Box", modifier);
        content.invoke(composer, 0);
        MaterialNodes.end(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableComposeLambda(model, onEvent, content, changed);
        }
    }
}
