// Stand-in for androidx.media3.common.Player: the calls the app's player makes (media item, play/pause, position,
// duration, speed, tracks and their selection, listeners).
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getBufferedPosition();

    long getDuration();

    void setPlaybackSpeed(float speed);

    PlaybackParameters getPlaybackParameters();

    Tracks getCurrentTracks();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void release();

    /**
     * Only three callbacks here; media3's Player.Listener declares many more, all default no-ops.
     */
    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onPlaybackStateChanged(int playbackState) {}

        default void onTracksChanged(Tracks tracks) {}
    }
}
