/*
 * Holds a modifier node's fixed settings (interaction source, enabled flag, elevation and a shape
 * supplier) and reacts to layout changes and resets by running the same observed action. Both
 * callbacks hand MapUtilsBase.runObserved a fresh DelayedInitAction tagged 1, so either event
 * takes the identical path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableSurface extends DelegatingModifierNode implements LocalsConsumer, ReadObserver {
    public final boolean enabled;
    public final float elevation;
    public final InteractionSource interactionSource;
    public DelegatableNode pendingState;
    public final Function0 shape;

    public ClickableSurface(final InteractionSource interactionSource, final boolean enabled, final float elevation, final Function0 shape) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final void onLayoutChanged() {
        MapUtilsBase.runObserved(this, new DelayedInitAction(this, (byte) 1));
    }

    @Override
    public final void onReset() {
        MapUtilsBase.runObserved(this, new DelayedInitAction(this, (byte) 1));
    }
}
