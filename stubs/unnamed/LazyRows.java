// Stand-in: LazyRow (see LazyLists) under the holder name LazyRows.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyRows {
    public static void LazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        // Unlike Compose's LazyRow, this composes every item, not only visible ones.
        LazyLists.LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    private LazyRows() {}
}
