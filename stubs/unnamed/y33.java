// Stand-in for androidx.core's WindowInsetsCompat.Impl30 (R8 name y33): the API 30 impl, here StableInsetsImpl's behaviour.
package unnamed;

import android.view.WindowInsets;

public class y33 extends x33 {
    /** The consumed insets. */
    public static final b43 q = b43.fromWindowInsets(WindowInsets.CONSUMED, null);

    public y33(b43 owner, WindowInsets insets) {
        super(owner, insets);
    }

    public y33(b43 owner, y33 other) {
        super(owner, other);
    }
}
