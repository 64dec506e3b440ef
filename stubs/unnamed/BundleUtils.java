// Stand-in for androidx.core's bundleOf(pairs): a Bundle of (String key, value) pairs.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleUtils {
    private BundleUtils() {}

    public static Bundle bundleOf(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                // Other values are cast to Parcelable, while androidx.core also stores longs,
                // doubles, arrays and Serializable values.
                bundle.putParcelable(key, (Parcelable) value);
            }
        }
        return bundle;
    }
}
