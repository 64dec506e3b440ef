/*
 * Adds the programme list to a lazy column as one block of items: invoke registers programs.size()
 * entries with a single composable item body that looks up each programme by index. now is fixed
 * when the lambda is built, so the on-air highlight moves only when a new instance is made.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The schedule's items (kind 0, a lazy column's content): per programme its start time and title, in the accent
 * colour while it is on air at [now].
 */
public final class ScheduleItemsLambda implements Function1 {
    public final List programs;
    public final long now;
    public final byte kind;

    public ScheduleItemsLambda(List programs, long now, byte kind) {
        this.programs = programs;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 item = (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ProgramEntry program = (ProgramEntry) programs.get((Integer) index);
            // Start is inclusive and end exclusive: with start 1000, end 2000 and now 2000 the
            // programme is off air, so back-to-back programmes are never highlighted together.
            boolean onAir = program.start <= now && now < program.end;
            long color = onAir ? ColorTokens.accent : ColorTokens.textPrimary;
            TextComposables.Text(LiveTvUi.formatTime(program.start), null, ColorTokens.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 0, 0, 0);
            TextComposables.Text(program.title, null, color, 0L, onAir ? FontWeight.semiBold : null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ((ChainBuilder) scope).addRoute(programs.size(), null, null, new ComposableLambda(1113411432, item, true));
        return Unit.INSTANCE;
    }
}
