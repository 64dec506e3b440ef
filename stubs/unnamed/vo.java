// Stand-in for Coil's lazy-value lambda of CacheEntry (R8 name vo): kind 0 the cache control of its headers, kind 1
// their content type (null when absent).
package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.CacheControl;
import okhttp3.MediaType;

public final class vo implements Function0 {
    public final CacheEntry entry;
    public final byte kind;

    public vo(CacheEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return CacheControl.parse(entry.headers);
        }
        String type = entry.headers.get("Content-Type");
        return type != null ? MediaType.parse(type) : null;
    }
}
