// Stand-in for an outlined WindowInsets.Builder call (androidx.core): the insets of the platform types in a mask.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsBuilderCalls {
    public static void applyInsets(WindowInsets.Builder builder, int platformTypes, Insets insets) {
        builder.setInsets(platformTypes, insets);
    }

    private InsetsBuilderCalls() {}
}
