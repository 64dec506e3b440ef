/*
 * Composes PlayerControls.drawSectionHeader again, for the same title, each time the runtime
 * restarts the header's group; the title and the caller's change flags are kept from the first
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerControls.drawSectionHeader (kind 2). */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final int changed;
    public final byte kind;

    public SectionHeaderRestart(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is the stored field; the parameter of the same name is ignored. Setting bit
        // 0 makes the runtime run the header's body instead of skipping it.
        PlayerControls.drawSectionHeader(title, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
