// Stand-in for the Compose foundation's LazyVerticalGrid: like the lazy lists (LazyLists), every item the content
// adds is composed, as children of a node of kind "LazyVerticalGrid"; the cells, arrangements and state are not used.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int changed1, int defaults) {
        LazyLists.lazyList("LazyVerticalGrid", modifier, content, composer);
    }

    private LazyGrids() {}
}
