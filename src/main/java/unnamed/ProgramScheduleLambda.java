/*
 * Keeps the arguments of one LiveTvUi.ProgramSchedule call so the composer can call it again with
 * the same programmes, time and modifier; invoke ignores its own flags argument.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LiveTvUi.ProgramSchedule. */
public final class ProgramScheduleLambda implements Function2 {
    public final List programs;
    public final long now;
    public final Modifier modifier;
    public final int changed;

    public ProgramScheduleLambda(List programs, long now, Modifier modifier, int changed) {
        this.programs = programs;
        this.now = now;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 into the saved flags sets the low bit that asks the rerun to execute instead of
        // skip.
        LiveTvUi.ProgramSchedule(programs, now, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
