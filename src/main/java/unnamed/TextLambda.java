/*
 * Captures the arguments of one rn.a call so the call can be replayed later with a Composer, as a
 * two-argument function returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final ut2 style;
    public final byte variant;
    public final boolean enabled;
    public final int count;
    public final boolean flag;
    public final int changed;
    public final short defaults;

    /**
     * i is narrowed to a byte and i5 to a short, so higher bits are dropped; i3 becomes a flag
     * that is true for any nonzero value.
     */
    public TextLambda(String str, Modifier modifier, ut2 ut2Var, int i, boolean z, int i2, int i3, int i4, int i5) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.style = ut2Var;
        this.variant = (byte) i;
        this.enabled = z;
        this.count = i2;
        this.flag = i3 != 0;
        this.changed = i4;
        this.defaults = (short) i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of changed before passing it through ComposeFlags.updateChangedFlags.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        short defaults = this.defaults;
        // The second invoke argument is ignored, and flag goes back as 1 or 0, so an i3 of 5
        // replays as 1.
        rn.a(this.text, this.modifier, this.style, this.variant, this.enabled, this.count, this.flag ? 1 : 0, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
