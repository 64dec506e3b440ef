// Stand-in for navigation's NavBackStackEntryImpl as NavController's state saving reads it (R8 names): a() the
// entry's arguments, h its saved-state controller.
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntryImpl {
    public final SavedStateController h = new SavedStateController();
    private final NavBackStackEntry entry;

    NavBackStackEntryImpl(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle a() {
        return entry.arguments;
    }

    /** performSave (E): the stand-in's entries register no saved state, so nothing is written. */
    public static final class SavedStateController {
        public void E(Bundle outBundle) {
        }
    }
}
