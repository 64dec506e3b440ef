package unnamed;

import kotlin.jvm.functions.Function1;

/** The screen frames under the names Utf8Codec's screens call them by. */
public final class Screens {
    private Screens() {
    }

    /** A screen with the navigation chrome, route selected (NavigationScreenKt.responsiveLayout). */
    public static void TabScreen(String route, Function1 onNavigate, ComposableLambda content, Composer composer, int changed) {
        NavigationScreenKt.responsiveLayout(route, onNavigate, content, composer, changed);
    }

    /** A screen without navigation chrome (NavigationScreenKt.renderContent). */
    public static void FullScreen(ComposableLambda content, Composer composer, int changed) {
        NavigationScreenKt.renderContent(content, composer, changed);
    }
}
