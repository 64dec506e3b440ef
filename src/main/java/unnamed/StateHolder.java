package unnamed;

public final class StateHolder implements PlaybackListener
{
    public boolean enabled;
    public Requester pressCallback;
    public Requester releaseCallback;
    public Requester dragCallback;
    public Requester cancelCallback;
    public Requester endListener;
    public Requester endDragCallback;
    public Requester startDragCallback;
    public Requester startListener;
    public RouteBlock leftHandler;
    public RouteBlock rightHandler;

    @Override
    public final void onEnter(final HandlerBlock handler) {
        // onEnter stores into rightHandler and onExit into leftHandler. Each call replaces the
        // earlier handler.
        this.rightHandler = handler;
    }

    @Override
    public final boolean isActive() {
        return this.enabled;
    }

    @Override
    public final void onExit(final HandlerBlock handler) {
        this.leftHandler = handler;
    }

    @Override
    public final void setActive(final boolean enabled) {
        this.enabled = enabled;
    }
}
