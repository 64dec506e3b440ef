// Stand-in for androidx.savedstate's putStringList: a list of strings into a Bundle.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class BundleWriter {
    private BundleWriter() {}

    public static void putStringList(Bundle bundle, String key, List<String> list) {
        bundle.putStringArrayList(key, new ArrayList<>(list));
    }
}
