/*
 * Captures one lazy list call, from modifier and list state to the content builder and both masks,
 * and invoke replays it on the given composer. kind picks the target, and with it the types that
 * arrangement and alignment must hold, since both are stored as Object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the lazy lists: kind 0 StreamUtilsKt.PlayerScaffold (vertical, arrangement is a
 * VerticalArrangement, alignment a HorizontalAlignment), kind 1 StreamUtilsKt.PlayerSurface (horizontal).
 */
public final class LazyListRestart implements Function2 {
    public final Modifier modifier;
    public final ListState state;
    public final PaddingValues padding;
    /**
     * Typed Object because the two targets need different types: a VerticalArrangement for kind 0
     * and a HorizontalArrangement otherwise; alignment pairs the same way, HorizontalAlignment
     * against VerticalAlignment.
     */
    public final Object arrangement;
    public final Object alignment;
    public final Fling fling;
    public final boolean enabled;
    public final Overscroll overscroll;
    public final Function1 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public LazyListRestart(Modifier modifier, ListState state, PaddingValues padding, Object arrangement, Object alignment, Fling fling,
            boolean enabled, Overscroll overscroll, Function1 content, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once for either branch: the captured mask with bit 0 set, sent through
        // updateChangedFlags.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Any kind other than 0 goes to PlayerSurface; a value of the wrong type for the chosen
        // branch fails with a ClassCastException at its cast.
        if (kind == 0) {
            StreamUtilsKt.PlayerScaffold(modifier, state, padding, (VerticalArrangement) arrangement, (HorizontalAlignment) alignment, fling, enabled,
                    overscroll, content, (Composer) composer, flags, defaults);
        } else {
            StreamUtilsKt.PlayerSurface(modifier, state, padding, (HorizontalArrangement) arrangement, (VerticalAlignment) alignment, fling, enabled,
                    overscroll, content, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
