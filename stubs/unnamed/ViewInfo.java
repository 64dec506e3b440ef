// Stand-in for ViewCompat.getRootWindowInsets as b43 calls it: the insets of a view's window, or null.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInfo {
    public static b43 rootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : b43.fromWindowInsets(insets, null);
    }

    private ViewInfo() {}
}
