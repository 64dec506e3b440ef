/*
 * Composable content that picks checkedColor or uncheckedColor from SwitchColors according to
 * checked. It provides that colour as the local content colour and composes the wrapped content
 * under it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleSurface extends Lambda implements Function2 {
    public ToggleSurface(SwitchColors colors, boolean z, ContentLambda content) {
        super(2);
        this.colors = colors;
        this.checked = z;
        this.content = content;
    }

    public final SwitchColors colors;
    public final boolean checked;
    public final ContentLambda content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries change bits. When the low two equal 2 and the composer
        // reports skipping, the whole body is skipped, including the colour provision.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1264683960);
            composer.endBlock(false);
            ProvidableCompositionLocal localType = ContentColorLocals.LOCAL_CONTENT_COLOR;
            boolean checked = this.checked;
            SwitchColors colors = this.colors;
            long color = checked ? colors.checkedColor : colors.uncheckedColor;
            LocalProvider.provide(localType.provides(new ColorValue(color)), RouteBase.composableLambda(-1728894036, new ContentLambdaWrapper(content, (byte) 2), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
