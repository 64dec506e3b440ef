// Stand-in for Coil's ImageRequest (R8 name ss0 too) as StreamUtilsKt.checkImageRequest and TaggedWrapper's memory-cache
// kinds read it: the data to load and the target; its context (a), memory cache policy (k: d, whether reads are on),
// whether hardware bitmaps are allowed (i), whether an inexact size is (see k.a), and its parameters (u: d, the map).
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Map;

public final class ImageRequestSpec {
    public final Object data;
    public final Object target;
    public Context a;
    public CachePolicy k = new CachePolicy(true);
    public boolean i = true;
    public boolean allowInexactSize;
    public Parameters u = new Parameters(Collections.emptyMap());

    public ImageRequestSpec(Object data, Object target) {
        this.data = data;
        this.target = target;
    }

    public static final class CachePolicy {
        public final boolean d;

        public CachePolicy(boolean readEnabled) {
            d = readEnabled;
        }
    }

    public static final class Parameters {
        public final Map d;

        public Parameters(Map entries) {
            d = entries;
        }
    }
}
