// Stand-in for Coil's utils holder (R8 name l) as CacheEntry reads it: a = the default bitmap config.
package unnamed;

import android.graphics.Bitmap;

public final class l {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;
}
