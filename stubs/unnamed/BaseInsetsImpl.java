// Stand-in for androidx.core's WindowInsetsCompat.Impl20 (R8 name u33): a b43's impl over platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public class BaseInsetsImpl extends z33 {
    public final WindowInsets platformInsets;

    public BaseInsetsImpl(b43 owner, WindowInsets platformInsets) {
        super(owner);
        this.platformInsets = platformInsets;
    }

    public BaseInsetsImpl(b43 owner, BaseInsetsImpl other) {
        this(owner, new WindowInsets(other.platformInsets));
    }
}
