package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A box with the given modifier around its content; the restart block is SwitchableComposeLambda (kind 6). The
 * style is handed on to it unread.
 */
public final class StyledContainers {
    private StyledContainers() {}

    public static void styledBox(ContainerStyle style, Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-332481203);
        MaterialNodes.start(composer, "Box", modifier);
        content.invoke(composer, 0);
        MaterialNodes.end(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableComposeLambda(style, modifier, content, changed, (byte) 6);
        }
    }
}
