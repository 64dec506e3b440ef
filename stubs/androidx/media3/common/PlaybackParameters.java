// Stand-in for androidx.media3.common.PlaybackParameters: the playback speed.
package androidx.media3.common;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f);

    public final float speed;

    /**
     * Any speed is kept here, while media3 rejects one that is not above zero.
     */
    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
