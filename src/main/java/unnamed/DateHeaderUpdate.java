package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SportsScheduleKt.DateHeader (kind 13).
 */
public final class DateHeaderUpdate implements Function2 {
    public final byte kind;
    public final int changes;

    public DateHeaderUpdate(byte kind, int changes) {
        this.kind = kind;
        this.changes = changes;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SportsScheduleKt.DateHeader(ComposeFlags.updateChangedFlags(changes | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
