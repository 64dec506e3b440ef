// Stand-in: rememberScrollState / verticalScroll / horizontalScroll (see ScrollKt) under the holder name ScrollHelpers.
package unnamed;

public final class ScrollHelpers {
    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state, boolean vertical) {
        return ScrollKt.verticalScroll(modifier, state, vertical);
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    private ScrollHelpers() {}
}
