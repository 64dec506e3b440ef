/*
 * Supplies a builder object, built on each get() call from a stored bandwidth meter, with a byte
 * id choosing the factory: id 0 uses DefaultPreloadManager.Builder, and every other id uses one of
 * two ExoPlayer.Builder factories.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class PlayerBuilderSupplier implements ValueSupplier {
    public final byte id;
    public final BandwidthMeter bandwidthMeter;

    public PlayerBuilderSupplier(BandwidthMeter bandwidthMeter, byte id) {
        this.id = id;
        this.bandwidthMeter = bandwidthMeter;
    }

    // The id selects which builder factory receives the bandwidth meter.
    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return DefaultPreloadManager.Builder.a(bandwidthMeter);
            case 1:
                return ExoPlayer.Builder.t(bandwidthMeter);
            // Any id other than 0 or 1, negative bytes included, falls through to this branch.
            default:
                return ExoPlayer.Builder.i(bandwidthMeter);
        }
    }
}
