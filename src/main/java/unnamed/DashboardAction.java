package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The dashboard hero's buttons for an item: kind 0 "Play Now" opens the player on the item's stream (an item
 * without one, such as a placeholder, opens the VOD screen); kind 1 "My List" does nothing, as there is no list
 * storage.
 */
public final class DashboardAction implements Function1 {
    public final AppNavigator navigator;
    public final byte kind;

    public DashboardAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            DashboardItem item = (DashboardItem) value;
            if (item.streamUrl == null || StringsKt.isBlank(item.streamUrl)) {
                navigator.navigate("vod", null);
            } else {
                navigator.navigate(Utf8Codec.buildPlayerUrl(item.title, item.streamUrl, item.imageUrl, null, item.subtitle), null);
            }
        }
        return Unit.INSTANCE;
    }
}
