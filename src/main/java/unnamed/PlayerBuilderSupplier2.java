/*
 * Supplies, on each call, the result of one of nine static factory calls made with the stored
 * context. Tags 0 to 2 use DefaultPreloadManager.Builder, and tags 3 to 7 plus every other value
 * use ExoPlayer.Builder.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

public final class PlayerBuilderSupplier2 implements ValueSupplier {

    public final byte type;

    /**
     * Passed unchanged to whichever factory the tag selects.
     */
    public final Context context;

    public PlayerBuilderSupplier2(Context context, byte type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return DefaultPreloadManager.Builder.d(this.context);
            case 1:
                return DefaultPreloadManager.Builder.b(this.context);
            case 2:
                return DefaultPreloadManager.Builder.e(this.context);
            case 3:
                return ExoPlayer.Builder.b(this.context);
            case 4:
                return ExoPlayer.Builder.e(this.context);
            case 5:
                return ExoPlayer.Builder.d(this.context);
            case 6:
                return ExoPlayer.Builder.u(this.context);
            case 7:
                return ExoPlayer.Builder.l(this.context);
            // Values above 7 and negative byte values all land here.
            default:
                return ExoPlayer.Builder.k(this.context);
        }
    }
}
