package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The live TV screen's parts under the names ChannelSearchScreen calls them by (they are LiveTvUi's composables). */
public final class ChannelScreenParts {
    private ChannelScreenParts() {
    }

    public static void categoryList(List categories, String selected, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        LiveTvUi.CategoryFilterSection(categories, selected, onSelect, modifier, composer, changed);
    }

    public static void channelList(PagingItemProvider channels, ChannelModel selected, Function1 onSelect, Function1 onFavorite,
            Modifier modifier, Composer composer, int changed) {
        LiveTvUi.ChannelListContent(channels, selected, onSelect, onFavorite, modifier, composer, changed);
    }

    public static void channelPreview(ChannelModel channel, ProgramEntry current, ProgramEntry next, float progress, Modifier modifier,
            Function1 onPlay, Composer composer, int changed) {
        LiveTvUi.ChannelPreview(channel, current, next, progress, modifier, onPlay, composer, changed);
    }

    public static void programGuide(List programs, long now, Modifier modifier, Composer composer, int changed) {
        LiveTvUi.ProgramSchedule(programs, now, modifier, composer, changed);
    }

    public static void categoryHeader(String category, int count, Function0 onClick, Composer composer, int changed) {
        LiveTvUi.CategoryHeader(category, count, onClick, composer, changed);
    }
}
