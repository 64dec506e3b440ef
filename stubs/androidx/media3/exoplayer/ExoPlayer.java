// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface and its Builder, which builds the plain
// stand-in player (ExoPlayerImpl).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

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

        public ExoPlayer build() {
            return new ExoPlayerImpl(context, loadControl);
        }
    }
}
