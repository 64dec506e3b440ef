/*
 * Each get call returns the result of one static builder helper applied to the stored media source
 * factory, with $kind choosing the helper. Kind 0 uses DefaultPreloadManager.Builder; kinds 1, 2
 * and 3 each use a different ExoPlayer.Builder helper, and every other byte value, negatives
 * included, shares the default ExoPlayer.Builder one.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

public final class PlayerBuilderProvider implements ValueSupplier {
    public final byte $kind;
    public final MediaSource.Factory factory;

    public PlayerBuilderProvider(MediaSource.Factory mediaSourceFactory, byte id) {
        this.$kind = id;
        this.factory = mediaSourceFactory;
    }

    @Override
    public final Object get() {
        byte id = this.$kind;
        MediaSource.Factory factory = this.factory;
        switch (id) {
            case 3:
                return ExoPlayer.Builder.c(factory);
            case 2:
                return ExoPlayer.Builder.p(factory);
            case 1:
                return ExoPlayer.Builder.j(factory);
            case 0:
                return DefaultPreloadManager.Builder.c(factory);
            default:
                return ExoPlayer.Builder.h(factory);
        }
    }
}
