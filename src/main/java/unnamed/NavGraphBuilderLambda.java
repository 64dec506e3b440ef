/*
 * A single Function1 that does one of two jobs, chosen by the type byte its constructor fixes.
 * With type 0 it takes a NavGraphScope and registers the app's routes, from splash to search, plus
 * a player route with five arguments. Each route is bound to a ComposableContent that wraps screen
 * content built from the stored AppState and AppNavigator. With any other type it takes a
 * DisposableEffectScope, adds a new EntryObserver to the stored EntryOwner's host observer list,
 * and returns a DisposeHandle. The generic context and sidePadding fields hold the constructor
 * arguments and are cast back according to the type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.Unit;

public final class NavGraphBuilderLambda implements Function1
{
    /**
     * 0 selects route registration and every other value selects the observer branch; only the
     * constructors set it.
     */
    public final byte type;
    /**
     * Holds an AppState for type 0 and an EntryOwner for type 1.
     */
    public final Object context;
    /**
     * Holds an AppNavigator for type 0 and the entries list for type 1.
     */
    public final Object sidePadding;
    /**
     * Passed to PlayerScreenContent for type 0 and to the EntryObserver for type 1.
     */
    public final boolean selectedValue;

    /**
     * Builds the route-registration variant, type 0.
     */
    public NavGraphBuilderLambda(final AppState context, final AppNavigator sidePadding, final boolean selectedValue) {
        this.type = 0;
        this.context = context;
        this.sidePadding = sidePadding;
        this.selectedValue = selectedValue;
    }

    /**
     * Switches on type; the input must be the scope type that branch casts to, or a
     * ClassCastException is thrown.
     */
    @Override
    public final Object invoke(final Object input) {
        final byte type = this.type;
        final Object sidePadding = this.sidePadding;
        final boolean selectedValue = this.selectedValue;
        final Object context = this.context;
        switch (type) {
            default: {
                final EntryOwner owner = (EntryOwner) context;
                final List entries = (List) sidePadding;
                final DisposableEffectScope scope = (DisposableEffectScope) input;
                final EntryObserver observer = new EntryObserver(owner, entries, selectedValue);
                // The observer joins the host's list at once, and the returned DisposeHandle
                // receives the same owner and observer.
                owner.host.observers.add(observer);
                return new DisposeHandle(owner, observer, (byte) 3);
            }
            case 0: {
                final AppState appState = (AppState) context;
                final AppNavigator navHost = (AppNavigator) sidePadding;
                final NavGraphScope graph = (NavGraphScope) input;
                // Each plain route passes no argument list and 254 as the last argument.
                // ScreenContent takes both the state and the navigator, while
                // ControllerScreenContent takes only the navigator, and every route uses a
                // distinct byte within its content class.
                NavGraphDsl.composable(graph, "splash", null, new ComposableContent(774974221, new ScreenContent(appState, navHost, (byte) 10), true), 254);
                NavGraphDsl.composable(graph, "onboarding", null, new ComposableContent(-209595772, new ControllerScreenContent(navHost, (byte) 1), true), 254);
                NavGraphDsl.composable(graph, "login", null, new ComposableContent(589978757, new ScreenContent(appState, navHost, (byte) 3), true), 254);
                NavGraphDsl.composable(graph, "tv_activation", null, new ComposableContent(1389553286, new ScreenContent(appState, navHost, (byte) 4), true), 254);
                NavGraphDsl.composable(graph, "profiles", null, new ComposableContent(-2105839481, new ScreenContent(appState, navHost, (byte) 5), true), 254);
                // The dashboard uses the two-argument ScreenContent constructor, navigator first,
                // with no byte.
                NavGraphDsl.composable(graph, "dashboard", null, new ComposableContent(-1306264952, new ScreenContent(navHost, appState), true), 254);
                NavGraphDsl.composable(graph, "live", null, new ComposableContent(-506690423, new ScreenContent(appState, navHost, (byte) 7), true), 254);
                NavGraphDsl.composable(graph, "vod", null, new ComposableContent(292884106, new ScreenContent(appState, navHost, (byte) 8), true), 254);
                NavGraphDsl.composable(graph, "series", null, new ComposableContent(1092458635, new ScreenContent(appState, navHost, (byte) 9), true), 254);
                NavGraphDsl.composable(graph, "catchup", null, new ComposableContent(1892033164, new ControllerScreenContent(navHost, (byte) 3), true), 254);
                NavGraphDsl.composable(graph, "multiview", null, new ComposableContent(569506424, new ControllerScreenContent(navHost, (byte) 4), true), 254);
                NavGraphDsl.composable(graph, "favorites", null, new ComposableContent(1369080953, new ScreenContent(appState, navHost, (byte) 11), true), 254);
                NavGraphDsl.composable(graph, "recent", null, new ComposableContent(-2126311814, new ControllerScreenContent(navHost, (byte) 5), true), 254);
                NavGraphDsl.composable(graph, "history", null, new ComposableContent(-1326737285, new ControllerScreenContent(navHost, (byte) 6), true), 254);
                NavGraphDsl.composable(graph, "sports", null, new ComposableContent(-527162756, new ControllerScreenContent(navHost, (byte) 7), true), 254);
                NavGraphDsl.composable(graph, "kids", null, new ComposableContent(272411773, new ControllerScreenContent(navHost, (byte) 8), true), 254);
                NavGraphDsl.composable(graph, "radio", null, new ComposableContent(1071986302, new ControllerScreenContent(navHost, (byte) 9), true), 254);
                NavGraphDsl.composable(graph, "playlists", null, new ComposableContent(1871560831, new ScreenContent(appState, navHost, (byte) 0), true), 254);
                NavGraphDsl.composable(graph, "downloads", null, new ComposableContent(-1623831936, new ControllerScreenContent(navHost, (byte) 0), true), 254);
                NavGraphDsl.composable(graph, "settings", null, new ComposableContent(-824257407, new ScreenContent(appState, navHost, (byte) 1), true), 254);
                NavGraphDsl.composable(graph, "speed_test", null, new ComposableContent(-413486953, new ControllerScreenContent(navHost, (byte) 2), true), 254);
                NavGraphDsl.composable(graph, "search", null, new ComposableContent(386087576, new ScreenContent(appState, navHost, (byte) 2), true), 254);

                // Route arguments: title and url are required, the rest are nullable with a default.
                final VariantBuilder titleBuilder = new VariantBuilder((byte) 29);
                // Each argument gets its own builder of kind 29. Title and url keep whatever
                // nullable and hasDefault values their spec holds after prepare.
                titleBuilder.prepare();
                final ArgumentSpec titleSpec = (ArgumentSpec) titleBuilder.spec;
                final ArgType titleType = titleSpec.type;
                final ArgType fallbackType = ArgTypes.FALLBACK;
                // If the spec type is null after prepare, ArgTypes.FALLBACK is used instead, so
                // ArgumentInfo never receives a null type.
                final NamedArgument titleArgument = new NamedArgument("title", new ArgumentInfo(titleType == null ? fallbackType : titleType, titleSpec.nullable, titleSpec.hasDefault));

                final VariantBuilder urlBuilder = new VariantBuilder((byte) 29);
                urlBuilder.prepare();
                final ArgumentSpec urlSpec = (ArgumentSpec) urlBuilder.spec;
                final ArgType urlType = urlSpec.type;
                final NamedArgument urlArgument = new NamedArgument("url", new ArgumentInfo(urlType == null ? fallbackType : urlType, urlSpec.nullable, urlSpec.hasDefault));

                final VariantBuilder imageBuilder = new VariantBuilder((byte) 29);
                final ArgumentSpec imageSpec = (ArgumentSpec) imageBuilder.spec;
                imageBuilder.prepare();
                // Both flags are set before ArgumentInfo is built, which makes image optional,
                // matching its place as a query parameter in the route pattern.
                imageSpec.nullable = true;
                imageSpec.hasDefault = true;
                final ArgType imageType = imageSpec.type;
                final NamedArgument imageArgument = new NamedArgument("image", new ArgumentInfo(imageType == null ? fallbackType : imageType, imageSpec.nullable, imageSpec.hasDefault));

                final VariantBuilder subBuilder = new VariantBuilder((byte) 29);
                final ArgumentSpec subSpec = (ArgumentSpec) subBuilder.spec;
                subBuilder.prepare();
                // The same optional marking is applied to sub.
                subSpec.nullable = true;
                subSpec.hasDefault = true;
                final ArgType subType = subSpec.type;
                final NamedArgument subArgument = new NamedArgument("sub", new ArgumentInfo(subType == null ? fallbackType : subType, subSpec.nullable, subSpec.hasDefault));

                final VariantBuilder catBuilder = new VariantBuilder((byte) 29);
                final ArgumentSpec catSpec = (ArgumentSpec) catBuilder.spec;
                catBuilder.prepare();
                // The same optional marking is applied to cat.
                catSpec.nullable = true;
                catSpec.hasDefault = true;
                final ArgType catType = catSpec.type;
                // The same null-type fallback as above, with the condition written the other way
                // round.
                final NamedArgument catArgument = new NamedArgument("cat", new ArgumentInfo(catType != null ? catType : fallbackType, catSpec.nullable, catSpec.hasDefault));

                // List order follows the placeholders in the route pattern: title, url, image,
                // sub, cat.
                final List arguments = ListUtils.listOf(new NamedArgument[] {titleArgument, urlArgument, imageArgument, subArgument, catArgument});
                // Title and url sit in the path, while image, sub and cat are query parameters.
                // Unlike the plain routes, this call passes the argument list and 252, and its
                // content also receives selectedValue.
                NavGraphDsl.composable(graph, "player/{title}/{url}?image={image}&sub={sub}&cat={cat}", arguments, new ComposableContent(1185662105, new PlayerScreenContent(appState, navHost, selectedValue), true), 252);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the observer variant, type 1: context is the EntryOwner and sidePadding is the
     * entries list.
     */
    public NavGraphBuilderLambda(final EntryOwner context, final List sidePadding, final boolean selectedValue) {
        this.type = 1;
        this.context = context;
        this.selectedValue = selectedValue;
        this.sidePadding = sidePadding;
    }
}
