package unnamed;

public final class ClickableSurface extends ModifierNodeBase implements LocalsConsumer, ReadObserver {
    public final boolean enabled;
    public final float elevation;
    public final InteractionStream interactionSource;
    public StateHandle pendingState;
    public final SurfaceShape shape;

    public ClickableSurface(final InteractionStream interactionSource, final boolean enabled, final float elevation, final SurfaceShape shape) {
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
