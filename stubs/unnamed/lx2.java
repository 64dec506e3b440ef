// Stand-in: LazyColumn (see LazyLists) under the holder name lx2; also isEligibleForFocusSearch (M).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lx2 {
    public static void j(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyLists.LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    private lx2() {}

    /** isEligibleForFocusSearch: an attached focus target with a coordinator. */
    public static boolean M(nj0 node) {
        return node.attached && node.coordinator != null;
    }
}
