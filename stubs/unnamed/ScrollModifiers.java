// Stand-in: rememberScrollState / verticalScroll / horizontalScroll (see ScrollKt) under the holder name ScrollModifiers.
package unnamed;

public final class ScrollModifiers {
    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state, boolean vertical) {
        return ScrollKt.verticalScroll(modifier, state, vertical);
    }

    /**
     * The saver is ignored, so nothing is restored, unlike Compose.
     */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static Modifier scroll(Modifier modifier, ScrollPosition state, boolean vertical) {
        return ScrollKt.verticalScroll(modifier, state, vertical);
    }

    private ScrollModifiers() {}
}
