// Stand-in for media3's DefaultPreloadManager: only its Builder's suppliers of a given component, under their R8
// names, which hand that component out.
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class DefaultPreloadManager {
    public static final class Builder {
        public static BandwidthMeter a(BandwidthMeter bandwidthMeter) {
            return bandwidthMeter;
        }

        public static MediaSource.Factory c(MediaSource.Factory factory) {
            return factory;
        }
    }
}
