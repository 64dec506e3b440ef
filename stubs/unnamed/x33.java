// Stand-in for androidx.core's WindowInsetsCompat.Impl29 (R8 name x33): the API 29 impl, here StableInsetsImpl's behaviour.
package unnamed;

import android.view.WindowInsets;

public class x33 extends w33 {
    public x33(b43 owner, WindowInsets insets) {
        super(owner, insets);
    }

    public x33(b43 owner, x33 other) {
        super(owner, other);
    }
}
