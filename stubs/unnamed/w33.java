// Stand-in for androidx.core's WindowInsetsCompat.Impl28 (R8 name w33): the API 28 impl, here StableInsetsImpl's behaviour.
package unnamed;

import android.view.WindowInsets;

public class w33 extends StableInsetsImpl {
    public w33(b43 owner, WindowInsets insets) {
        super(owner, insets);
    }

    public w33(b43 owner, w33 other) {
        super(owner, other);
    }
}
