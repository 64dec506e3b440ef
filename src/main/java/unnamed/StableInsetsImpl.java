package unnamed;

import android.view.WindowInsets;

/**
 * Lazily caches the stable insets read from the platform WindowInsets.
 */
public class StableInsetsImpl extends BaseInsetsImpl {

    public Insets stableInsets;

    public StableInsetsImpl(WindowInsetsCompat insetsCompat, WindowInsets platformInsets) {
        super(insetsCompat, platformInsets);
        stableInsets = null;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        // The consumed result is built without a view (null).
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeStableInsets(), null);
    }

    public StableInsetsImpl(WindowInsetsCompat windowInsetsCompat, StableInsetsImpl stableInsetsImpl) {
        super(windowInsetsCompat, stableInsetsImpl);
        stableInsets = null;
        // The copy constructor carries over any cached or set stable insets, so they are not read
        // again.
        stableInsets = stableInsetsImpl.stableInsets;
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() { 
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Insets getStableInsets() {
        // Null means not yet computed. The value is read once from the platform and then reused
        // until setStableInsets replaces it.
        if (this.stableInsets == null) {
            this.stableInsets = Insets.of(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(), this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
        this.stableInsets = stableInsets;
    }
}
