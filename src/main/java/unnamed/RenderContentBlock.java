/*
 * Keeps the content and changed flags of one renderContent call so the composer can replay it when
 * that scope restarts; invoke reads neither kind nor its flags argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NavigationScreenKt.renderContent: runs it again with the content it was given.
 */
public final class RenderContentBlock implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public RenderContentBlock(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavigationScreenKt.renderContent(content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
