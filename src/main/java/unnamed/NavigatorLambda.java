package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks over the NavController. Kind 3 (ComposeHelpers.HeaderWithIcon's navigation) navigates to the
 * route it is given; kinds 6 (live TV preview's play button) and 7 (a channel row in the narrow layout) open the
 * given channel in the player (NavigationHandler kinds 6 and 7).
 */
public final class NavigatorLambda implements Function1 {
    public final AppNavigator navigator;
    public final byte kind;

    public NavigatorLambda(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 6 || kind == 7) {
            ChannelModel channel = (ChannelModel) value;
            // The handler puts (id, streamUrl, name, detail) into the player's {title}, {url}, image and cat.
            return new NavigationHandler(navigator, kind).invoke(new PlayableItem(channel.name, channel.streamUrl, channel.logoUrl, channel.category));
        }
        AppNavigator.navigateTo(navigator, (String) value);
        return Unit.INSTANCE;
    }
}
