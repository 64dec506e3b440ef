/*
 * Re-runs Utf8Codec.splashScreen with the two captured values and the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks tagged with a kind; kind 11: Utf8Codec.splashScreen. */
public final class TaggedLambda implements Function2 {
    public final byte kind;
    public final int changed;
    /**
     * Untyped holders whose meaning comes only from the casts in invoke.
     */
    public final Object first;
    public final Object second;

    public TaggedLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // kind is never read, so every instance runs the splash screen; a first that is not a
        // PlaylistSyncer fails the cast here.
        Utf8Codec.splashScreen((PlaylistSyncer) first, (Function1) second, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
