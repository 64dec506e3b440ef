// Stand-in for androidx.core's WindowInsetsCompat.Impl (R8 name z33): the impl of a b43 without platform insets (nothing
// to consume, no stable insets), and the root insets, root view and per-type insets a b43 carries.
package unnamed;

import android.view.View;

public class z33 {
    public static final b43 b = new b43((b43) null);

    public final b43 a;
    public b43 rootInsets;
    public View rootView;
    public jv0[] overriddenInsets;

    public z33(b43 owner) {
        a = owner;
    }

    /** Sets the root window insets. */
    public void t(b43 rootInsets) {
        this.rootInsets = rootInsets;
    }

    /** Sets the root view. */
    public void d(View rootView) {
        this.rootView = rootView;
    }

    /** Copies the root insets and root view into another b43. */
    public void e(b43 other) {
        other.impl.t(rootInsets);
        other.impl.d(rootView);
    }

    public b43 consumeStableInsets() {
        return a;
    }

    public b43 consumeSystemWindowInsets() {
        return a;
    }

    public jv0 getStableInsets() {
        return jv0.b(0, 0, 0, 0);
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(jv0 insets) {
    }

    public void setOverriddenInsets(jv0[] insets) {
        overriddenInsets = insets;
    }
}
