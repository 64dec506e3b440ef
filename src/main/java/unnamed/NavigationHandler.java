/*
 * Turns UI events into navigation on one AppNavigator, with kind choosing how the event value
 * becomes a route. Kind 0 maps a Boolean to the dashboard or onboarding route, and kinds 2, 6 and
 * 7 build a player route from a media item. Every other kind navigates directly to the string it
 * receives, and each branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class NavigationHandler implements UnaryLambda {
    public final byte kind;
    /**
     * The navigator used by all branches; it is fixed at construction.
     */
    public final AppNavigator target;

    public NavigationHandler(AppNavigator multiViewState, byte b) {
        this.kind = b;
        this.target = multiViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AppNavigator multiViewState = this.target;
        switch (i) {
            case 0:
                // Kind 0: true goes to dashboard and false to onboarding, with a RoomQueryFunction
                // of kind 5 passed to navigate along with the route; a null Boolean throws on
                // unboxing.
                multiViewState.navigate(((Boolean) obj).booleanValue() ? "dashboard" : "onboarding", new RoomQueryFunction((byte) 5));
                return unit;
            case 1: {
                String route = (String) obj;
                // getClass throws NullPointerException for a null route, so navigateTo is never
                // called with null.
                route.getClass();
                AppNavigator.navigateTo(multiViewState, route);
                return unit;
            }
            case 2: {
                VodItem vodItem = (VodItem) obj;
                vodItem.getClass();
                String streamUrl = vodItem.streamUrl;
                // Kind 2: an item with no usable stream URL, either null or only whitespace, falls
                // back to the vod route instead of opening the player.
                if (streamUrl == null || StringsKt.isBlank(streamUrl)) {
                    AppNavigator.navigateTo(multiViewState, "vod");
                } else {
                    // Only the id, stream URL and name are supplied here, with both optional slots
                    // left null.
                    AppNavigator.navigateTo(multiViewState, Utf8Codec.buildPlayerUrlWithDefaults(vodItem.id, streamUrl, vodItem.name, null, null, 24));
                }
                return unit;
            }
            case 3: {
                String route = (String) obj;
                route.getClass();
                AppNavigator.navigateTo(multiViewState, route);
                return unit;
            }
            case 4: {
                String route = (String) obj;
                route.getClass();
                AppNavigator.navigateTo(multiViewState, route);
                return unit;
            }
            case 5: {
                String route = (String) obj;
                route.getClass();
                AppNavigator.navigateTo(multiViewState, route);
                return unit;
            }
            case 6: {
                PlayableItem item = (PlayableItem) obj;
                item.getClass();
                // Kinds 6 and 7 use the stream URL with no blank check, unlike kind 2, and fill
                // the fifth argument with the item's detail.
                AppNavigator.navigateTo(multiViewState, Utf8Codec.buildPlayerUrlWithDefaults(item.id, item.streamUrl, item.name, null, item.detail, 8));
                return unit;
            }
            case 7: {
                PlayableItem item = (PlayableItem) obj;
                item.getClass();
                AppNavigator.navigateTo(multiViewState, Utf8Codec.buildPlayerUrlWithDefaults(item.id, item.streamUrl, item.name, null, item.detail, 8));
                return unit;
            }
            case 8: {
                String route = (String) obj;
                route.getClass();
                AppNavigator.navigateTo(multiViewState, route);
                return unit;
            }
            case 9: {
                String route = (String) obj;
                route.getClass();
                AppNavigator.navigateTo(multiViewState, route);
                return unit;
            }
            case 10: {
                String route = (String) obj;
                route.getClass();
                AppNavigator.navigateTo(multiViewState, route);
                return unit;
            }
            case 11: {
                String route = (String) obj;
                route.getClass();
                AppNavigator.navigateTo(multiViewState, route);
                return unit;
            }
            case 12: {
                String route = (String) obj;
                route.getClass();
                AppNavigator.navigateTo(multiViewState, route);
                return unit;
            }
            case 13: {
                String route = (String) obj;
                route.getClass();
                AppNavigator.navigateTo(multiViewState, route);
                return unit;
            }
            case 14: {
                String route = (String) obj;
                route.getClass();
                AppNavigator.navigateTo(multiViewState, route);
                return unit;
            }
            default: {
                // Any kind above 14, or a negative one, also treats the argument as a route
                // string.
                String route = (String) obj;
                route.getClass();
                AppNavigator.navigateTo(multiViewState, route);
                return unit;
            }
        }
    }
}
