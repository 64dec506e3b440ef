// Stand-in: LazyRow (see LazyLists) under the holder name LazySupport.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazySupport {
    public static void lazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        // Every item is composed, unlike Compose's LazyRow, which composes visible ones.
        LazyLists.LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    private LazySupport() {}
}
