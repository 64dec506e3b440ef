/*
 * Re-runs Utf8Codec.seriesGrid with three untyped captured values, which the casts in invoke give
 * their types.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks over three captured values; kind 9: Utf8Codec.seriesGrid. */
public final class TripleLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public TripleLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // kind is never read, so every instance calls seriesGrid; first must be a PlaylistSyncer,
        // second a List and third a Function1, or the cast throws ClassCastException.
        Utf8Codec.seriesGrid((PlaylistSyncer) first, (List) second, (Function1) third, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
