/*
 * Captures one NavigationScreenKt.labeledIconButton call and repeats it on the composer given to
 * invoke, using the stored mask with bit 0 set in place of the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NavigationScreenKt.labeledIconButton.
 */
public final class LabeledIconButtonBlock implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public LabeledIconButtonBlock(String label, ImageVector icon, Function0 onClick, int changed, byte kind) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // labeledIconButton takes its parameters in the reverse of the constructor's order, flags
        // and composer first and label last, so keep this order if the fields change.
        NavigationScreenKt.labeledIconButton(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer, onClick, icon, label);
        return Unit.INSTANCE;
    }
}
