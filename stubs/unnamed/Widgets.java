// Stand-in: LazyVerticalGrid (see LazyGrids) under the holder name Widgets.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands every argument on unchanged to LazyGrids.LazyVerticalGrid, adding no behaviour of its own.
 */
public final class Widgets {
    public static void LazyGrid(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int changed1, int defaults) {
        LazyGrids.LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling,
                userScrollEnabled, overscroll, content, composer, changed, changed1, defaults);
    }

    private Widgets() {}
}
