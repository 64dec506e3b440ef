// Stand-in for media3's ExoPlayerImpl: a plain player that decodes nothing. It keeps the media item, play/pause
// state, position (advancing with SystemClock while playing), duration, speed and the track lists with their
// selection (TrackSelectionParameters applied to them), and tells its listeners. What the media would report
// (duration, tracks) is given to it by the host through setDuration / setTracks; the players not yet released are
// listed in PLAYERS for it. As a real player, prepare() buffers and reports the media ready on the main looper.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExoPlayerImpl implements ExoPlayer {
    /** The players built and not yet released, oldest first. */
    public static final List<ExoPlayerImpl> PLAYERS = new CopyOnWriteArrayList<>();
    public final Context context;
    public final LoadControl loadControl;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;
    private long positionMs;
    private long positionSetAt = SystemClock.elapsedRealtime();
    private long durationMs = C.TIME_UNSET;
    private float speed = 1.0f;
    private Tracks mediaTracks = Tracks.EMPTY;
    private TrackSelectionParameters parameters = TrackSelectionParameters.DEFAULT;

    ExoPlayerImpl(Context context, LoadControl loadControl) {
        this.context = context;
        this.loadControl = loadControl;
        PLAYERS.add(this);
    }

    /** The media's length, as a real player learns it on loading (C.TIME_UNSET: unknown, e.g. live). */
    public void setDuration(long durationMs) {
        this.durationMs = durationMs;
    }

    /** The media's tracks with their default selection, as a real player learns them on loading. */
    public void setTracks(Tracks tracks) {
        this.mediaTracks = tracks;
        notifyTracks();
    }

    public boolean isReleased() {
        return released;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        this.positionMs = 0L;
        this.positionSetAt = SystemClock.elapsedRealtime();
        this.mediaTracks = Tracks.EMPTY;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        // With no media item this stub stays idle, whereas media3's prepare moves an empty
        // playlist to STATE_ENDED.
        if (mediaItem != null && playbackState == STATE_IDLE) {
            setPlaybackState(STATE_BUFFERING);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (playbackState == STATE_BUFFERING) {
                    setPlaybackState(STATE_READY);
                }
            });
        }
    }

    private void setPlaybackState(int state) {
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionSetAt = SystemClock.elapsedRealtime();
        playbackState = state;
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(playbackState);
        }
        notifyPlaying(wasPlaying);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionSetAt = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        notifyPlaying(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY && !released;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void seekTo(long positionMs) {
        // The playback state is kept here, whereas media3 shows a seek from a non-idle state as
        // buffering until it completes.
        this.positionMs = clamp(Math.max(0L, positionMs));
        this.positionSetAt = SystemClock.elapsedRealtime();
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (isPlaying()) {
            position += (long) ((SystemClock.elapsedRealtime() - positionSetAt) * speed);
        }
        return clamp(position);
    }

    @Override
    public long getBufferedPosition() {
        // Nothing is loaded, so the buffered position is the playback position, while media3
        // reports how far loading has got ahead.
        return getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        positionMs = getCurrentPosition();
        positionSetAt = SystemClock.elapsedRealtime();
        // Any speed is stored and scales how fast the position advances, while media3 rejects a
        // speed that is not above zero.
        this.speed = speed;
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return new PlaybackParameters(speed);
    }

    @Override
    public Tracks getCurrentTracks() {
        List<Tracks.Group> groups = new ArrayList<>();
        for (Tracks.Group group : mediaTracks.getGroups()) {
            int type = group.getType();
            boolean[] selected = new boolean[group.length];
            if (!parameters.disabledTrackTypes.contains(type)) {
                TrackSelectionOverride override = parameters.overrides.get(group.getMediaTrackGroup());
                boolean typeOverridden = false;
                for (TrackSelectionOverride any : parameters.overrides.values()) {
                    typeOverridden |= any.getType() == type;
                }
                for (int i = 0; i < group.length; i++) {
                    selected[i] = typeOverridden ? override != null && override.trackIndices.contains(i) : group.isTrackSelected(i);
                }
            }
            groups.add(new Tracks.Group(group.getMediaTrackGroup(), false, supportOf(group), selected));
        }
        return new Tracks(groups);
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return parameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        this.parameters = parameters;
        // Listeners get onTracksChanged on every call, even when nothing changed, while media3
        // sends it only when the current tracks differ.
        notifyTracks();
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void release() {
        positionMs = getCurrentPosition();
        released = true;
        playbackState = STATE_IDLE;
        listeners.clear();
        PLAYERS.remove(this);
    }

    private long clamp(long position) {
        return durationMs > 0L && position > durationMs ? durationMs : position;
    }

    private static int[] supportOf(Tracks.Group group) {
        int[] support = new int[group.length];
        for (int i = 0; i < group.length; i++) {
            support[i] = group.getTrackSupport(i);
        }
        return support;
    }

    private void notifyPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    private void notifyTracks() {
        Tracks tracks = getCurrentTracks();
        for (Listener listener : listeners) {
            listener.onTracksChanged(tracks);
        }
    }
}
