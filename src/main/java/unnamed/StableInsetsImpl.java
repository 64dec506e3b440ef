/*
 * Wraps platform WindowInsets. The stable insets are built from the four platform stable values on
 * first request and cached until setStableInsets replaces them. Both consume methods wrap the
 * platform result in a new b43 through fromWindowInsets.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsImpl extends BaseInsetsImpl {

    public jv0 stableInsets;

    public StableInsetsImpl(b43 insetsCompat, WindowInsets platformInsets) {
        super(insetsCompat, platformInsets);
        stableInsets = null;
    }

    @Override
    public b43 consumeStableInsets() {
        return b43.fromWindowInsets(this.platformInsets.consumeStableInsets(), null);
    }

    public StableInsetsImpl(b43 windowInsetsCompat, StableInsetsImpl stableInsetsImpl) {
        super(windowInsetsCompat, stableInsetsImpl);
        stableInsets = null;
        // The copy takes the source's cached stable insets, which may still be null.
        stableInsets = stableInsetsImpl.stableInsets;
    }

    @Override
    public b43 consumeSystemWindowInsets() { 
        return b43.fromWindowInsets(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final jv0 getStableInsets() {
        // Only the first call builds the value; later calls return the cached or previously set
        // object.
        if (this.stableInsets == null) {
            this.stableInsets = jv0.b(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(), this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(jv0 stableInsets) {
        this.stableInsets = stableInsets;
    }
}
