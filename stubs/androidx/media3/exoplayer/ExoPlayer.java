// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface and its Builder, which builds the plain
// stand-in player (ExoPlayerImpl); the Builder's suppliers of a given component (R8 names) hand it out.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;
        private LoadControl loadControl = new DefaultLoadControl.Builder().build();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLoadControl(LoadControl loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        /**
         * Media3 allows build() once and throws on a second call, but here each call makes and
         * lists a new player.
         */
        public ExoPlayer build() {
            return new ExoPlayerImpl(context, loadControl);
        }

        public static BandwidthMeter t(BandwidthMeter bandwidthMeter) {
            return bandwidthMeter;
        }

        public static BandwidthMeter i(BandwidthMeter bandwidthMeter) {
            return bandwidthMeter;
        }

        public static MediaSource.Factory c(MediaSource.Factory factory) {
            return factory;
        }

        public static MediaSource.Factory p(MediaSource.Factory factory) {
            return factory;
        }

        public static MediaSource.Factory j(MediaSource.Factory factory) {
            return factory;
        }

        public static MediaSource.Factory h(MediaSource.Factory factory) {
            return factory;
        }
    }
}
