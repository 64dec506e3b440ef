package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The EPG guide's rows (EpgContent's lazy list content): the date header, then one row per channel of
 * SportsScheduleKt.SPORTS_CHANNELS, whose programme row scrolls with the time ruler's scrollState. As the
 * list content it adds the rows to the LazyListScope; as the item content it composes row `index`.
 */
public final class EpgListContent implements UnaryLambda, Function4 {
    public final ScrollPosition scrollState;
    public final boolean compact;

    public EpgListContent(ScrollPosition scrollState, boolean compact) {
        this.scrollState = scrollState;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ChainBuilder) scope).addRoute(1 + SportsScheduleKt.SPORTS_CHANNELS.size(), null, null, new ComposableLambda(-1386180331, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int row = (Integer) index;
        if (row == 0) {
            SportsScheduleKt.DateHeader(0, (Composer) composer);
        } else {
            SportsScheduleKt.ChannelItem((SportsChannel) SportsScheduleKt.SPORTS_CHANNELS.get(row - 1), compact, scrollState, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
