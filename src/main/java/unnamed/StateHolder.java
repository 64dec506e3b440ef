/*
 * Stores a boolean flag and two handlers that PlaybackListener callers set and read back. onEnter
 * stores its handler in rightHandler and onExit stores its handler in leftHandler, while setActive
 * and isActive write and read enabled. The Requester fields are public slots that none of these
 * methods touch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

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
    public Function1 leftHandler;
    public Function1 rightHandler;

    @Override
    public final void onEnter(final Function1 handler) {
        this.rightHandler = handler;
    }

    @Override
    public final boolean isActive() {
        return this.enabled;
    }

    @Override
    public final void onExit(final Function1 handler) {
        this.leftHandler = handler;
    }

    @Override
    public final void setActive(final boolean enabled) {
        this.enabled = enabled;
    }
}
