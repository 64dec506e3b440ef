// Stand-in: rememberScrollState / verticalScroll / horizontalScroll (see ScrollKt) under the holder name mz2.
package unnamed;

public final class mz2 {
    public static ScrollPosition q(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static Modifier r(Modifier modifier, ScrollPosition state, boolean vertical) {
        return ScrollKt.verticalScroll(modifier, state, vertical);
    }

    private mz2() {}
}
