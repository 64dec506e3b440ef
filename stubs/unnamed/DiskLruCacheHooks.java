// Stand-in for okhttp's DiskLruCache.Editor lambda R8 named a (newSink's FaultHidingSink error handler): on a write
// error the editor is detached under the cache's lock.
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import okhttp3.internal.cache.DiskLruCache;

public final class DiskLruCacheHooks {
    private DiskLruCacheHooks() {}

    public static Object a(DiskLruCache cache, DiskLruCache.Editor editor, IOException error) {
        synchronized (cache) {
            editor.detach$okhttp();
        }
        return Unit.INSTANCE;
    }
}
