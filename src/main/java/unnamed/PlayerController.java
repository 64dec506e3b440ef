/*
 * Connects an ExoPlayer to Compose UI. Snapshot-state fields hold playing, buffering, position,
 * buffered position, duration and speed, starting at false, 0 and 1.0. Seeking clamps against the
 * duration state and then reads the position back from the player. buildTrackOptions turns the
 * current track groups of one type into options whose select actions call back into this
 * controller.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.ranges.RangesKt;

public final class PlayerController {
    public final ExoPlayer player;

    public final MutableState isPlaying;
    public final MutableState isBuffering;

    public final MutableLongState position;

    public final MutableLongState bufferedPosition;

    public final MutableLongState duration;

    public final MutableFloatState playbackSpeed;

    public PlayerController(ExoPlayer exo) {
        this.player = exo;
        Boolean initial = false;
        this.isPlaying = SnapshotStateKt.mutableStateOf(initial);
        this.isBuffering = SnapshotStateKt.mutableStateOf(initial);
        this.position = new MutableLongState(0L);
        this.bufferedPosition = new MutableLongState(0L);
        this.duration = new MutableLongState(0L);
        this.playbackSpeed = new MutableFloatState(1.0F);
    }

    public final void seekTo(long timeMs) {
        MutableLongState mDuration = this.duration;
        // The upper bound is the duration state's f() when that is positive, otherwise
        // Long.MAX_VALUE, so an unknown duration only blocks negative times. For example, -500
        // becomes 0.
        long coercedTime = RangesKt.coerceIn(timeMs, 0L, mDuration.f() > 0 ? mDuration.f() : Long.MAX_VALUE);
        Player player = this.player;
        player.seekTo(coercedTime);
        // The position state receives the player's reported position after the seek, not the
        // requested value.
        long currentPosition = player.getCurrentPosition();
        this.position.h(currentPosition);
    }

    public final void seekToFraction(float fraction) {
        MutableLongState mDuration = this.duration;
        // Without a positive duration a fraction cannot map to a time, so the call does nothing.
        // Example: duration 200000 and fraction 0.25 seek to 50000, and 1.5 is clamped to 1 and
        // seeks to 200000.
        if (mDuration.f() > 0) {
            float coercedFraction = RangesKt.coerceIn(fraction, 0f, 1f);
            seekTo((long)(mDuration.f() * coercedFraction));
        }
    }

    public final java.util.List<TrackOption> tracksOfType(int trackType) {
        return buildTrackOptions(trackType);
    }

    public final ArrayList buildTrackOptions(int trackType) {
        ArrayList<TrackOption> options = new ArrayList<>();
        // Only groups whose type equals trackType are kept, and unsupported tracks within them are
        // skipped, so those tracks never get an id or a number.
        nt0 groups = player.getCurrentTracks().getGroups();
        ArrayList<Tracks.Group> matchingGroups = new ArrayList<>();
        int groupCount = groups.size();
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            Tracks.Group group = (Tracks.Group) groups.get(groupIndex);
            if (group.getType() == trackType) {
                matchingGroups.add(group);
            }
        }

        for (Tracks.Group group : matchingGroups) {
            for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                if (!group.isTrackSupported(trackIndex)) {
                    continue;
                }
                Format format = group.getTrackFormat(trackIndex);
                boolean isSelected = group.isTrackSelected(trackIndex);
                TrackGroup trackGroup = group.getMediaTrackGroup();

                int optionIndex = options.size();
                // optionIndex counts the options already added across all groups. Ids therefore
                // run trackType_0, trackType_1 and so on without gaps, and fallback names use
                // optionIndex + 1 as their number.
                String optionId = trackType + "_" + optionIndex;
                String displayName;

                switch (trackType) {
                    // Audio and text prefer the format label, then the language uppercased with
                    // Locale.ROOT ("en" becomes "EN"). Otherwise they use the c81.l result built
                    // from the prefix and the number.
                    case C.TRACK_TYPE_AUDIO: {
                        if (format.label != null) {
                            displayName = format.label;
                        } else if (format.language != null) {
                            String upperCaseLang = format.language.toUpperCase(Locale.ROOT);
                            displayName = upperCaseLang;
                        } else {
                            displayName = c81.l(optionIndex + 1, "Audio ");
                        }
                        break;
                    }
                    case C.TRACK_TYPE_VIDEO: {
                        // Video is named by its height, so 720 gives "720p". A height of 0 or less
                        // uses the numbered fallback instead.
                        if (format.height > 0) {
                            displayName = format.height + "p";
                        } else {
                            displayName = c81.l(optionIndex + 1, "Track ");
                        }
                        break;
                    }
                    case C.TRACK_TYPE_TEXT: {
                        if (format.label != null) {
                            displayName = format.label;
                        } else if (format.language != null) {
                            String upperCaseLang = format.language.toUpperCase(Locale.ROOT);
                            displayName = upperCaseLang;
                        } else {
                            displayName = c81.l(optionIndex + 1, "Subtitle ");
                        }
                        break;
                    }
                    default: {
                        displayName = format.label;
                        if (displayName == null) {
                            displayName = c81.l(optionIndex + 1, "Track ");
                        }
                        break;
                    }
                }

                // Each action captures this controller, the track's group, its index within that
                // group and the type, so selecting it later targets that exact track.
                TrackSelectAction selectAction = new TrackSelectAction(this, trackGroup, trackIndex, trackType);
                options.add(new TrackOption(optionId, displayName, isSelected, selectAction));
            }
        }

        return options;
    }
}
