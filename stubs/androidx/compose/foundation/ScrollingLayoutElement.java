// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the layout part of verticalScroll /
// horizontalScroll, kept on the node with its state (the stand-in layout does not scroll).
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.ScrollPosition;

public final class ScrollingLayoutElement extends ModifierElement {
    public final ScrollPosition state;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollPosition state, boolean isVertical) {
        super("scroll", state, isVertical);
        this.state = state;
        this.isVertical = isVertical;
    }
}
