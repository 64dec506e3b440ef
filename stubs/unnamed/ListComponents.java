// Stand-in: the Compose foundation's internal LazyList (what LazyColumn and LazyRow call) under the holder name
// ListComponents; hands on to LazyLists.lazyList (a "LazyColumn" node when vertical, else "LazyRow").
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListComponents {
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, boolean isVertical, Object fling,
            boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Function1 content, Composer composer, int changed,
            int changed1, int defaults) {
        LazyLists.lazyList(isVertical ? "LazyColumn" : "LazyRow", modifier, content, composer);
    }

    private ListComponents() {}
}
