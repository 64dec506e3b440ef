// Stand-in for the Compose foundation's ScrollKt: rememberScrollState() and Modifier.verticalScroll /
// horizontalScroll (the same as the repo's Utf8Codec.rememberScrollState / scrollModifier, which are pending).
package unnamed;

import androidx.compose.foundation.ScrollingLayoutElement;

public final class ScrollKt {
    public static ScrollPosition rememberScrollState(Composer composer) {
        // remember(0) { ... }: the key is compared before the remembered slot is read, as Utf8Codec.rememberScrollState does.
        boolean initialChanged = composer.changed(0);
        Object factory = composer.rememberedValue();
        if (initialChanged || factory == ComposerKeys.EMPTY) {
            factory = new ScrollPosition.Factory(0);
            composer.updateRememberedValue(factory);
        }
        return (ScrollPosition) Saveables.rememberSaveable(new Object[0], ScrollPosition.Saver, (ScrollPosition.Factory) factory,
                composer, 0, 4);
    }

    /** verticalScroll (vertical true) or horizontalScroll (false): the scrollable gesture and the scrolling layout. */
    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state, boolean vertical) {
        return androidx.compose.foundation.a.j(modifier, state, vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal,
                true, null, state.interactionSource, true, null).then(new ScrollingLayoutElement(state, vertical));
    }

    private ScrollKt() {}
}
