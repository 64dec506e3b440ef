/*
 * Tests PlayerController against a real ExoPlayer whose tracks are set directly through
 * ExoPlayerImpl.setTracks. The first test builds audio with one unsupported track, a 720-line
 * video group, and a second audio group with neither label nor language. It then checks the
 * options buildTrackOptions returns and that onSelect moves the selection. The second test checks
 * seeking before and after a duration is known, and clamping at both ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerControllerTest {
    /**
     * Builds an AAC audio format; label and language may each be null.
     */
    private static Format audio(String label, String language) {
        return new Format.Builder().setSampleMimeType("audio/mp4a-latm").setLabel(label).setLanguage(language).build();
    }

    /**
     * Wraps the formats in a non-adaptive group, with support and selected flags given per track
     * in the same order.
     */
    private static Tracks.Group group(boolean[] selected, int[] support, Format... formats) {
        return new Tracks.Group(new TrackGroup(formats), false, support, selected);
    }

    @Test
    public void audioOptionsAreNamedAndNumberedAcrossGroupsAndSelectable() {
        ExoPlayer player = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        int ok = C.FORMAT_HANDLED;
        ((ExoPlayerImpl) player).setTracks(new Tracks(Arrays.asList(
                group(new boolean[] {true, false, false}, new int[] {ok, C.FORMAT_UNSUPPORTED_TYPE, ok},
                        audio("Director", "en"), audio(null, "fr"), audio(null, "de")),
                group(new boolean[] {false}, new int[] {ok}, new Format.Builder().setSampleMimeType("video/avc").setHeight(720).build()),
                group(new boolean[] {false}, new int[] {ok}, audio(null, null)))));
        PlayerController controller = new PlayerController(player);

        // Audio options come from both audio groups; the video group is skipped.
        List<TrackOption> options = controller.buildTrackOptions(C.TRACK_TYPE_AUDIO);
        // The unsupported French track gets no option; ids and the fallback number stay contiguous.
        assertEquals(3, options.size());
        assertEquals(Arrays.asList("1_0", "1_1", "1_2"), Arrays.asList(options.get(0).id, options.get(1).id, options.get(2).id));
        // A labelled track keeps its label, a track with only a language shows it upper-cased
        // ("de" becomes "DE"), and a track with neither is numbered by its option position, giving
        // "Audio 3".
        assertEquals(Arrays.asList("Director", "DE", "Audio 3"), Arrays.asList(options.get(0).label, options.get(1).label, options.get(2).label));
        assertTrue(options.get(0).selected);
        // The video option's label is the height plus p: 720 gives "720p".
        assertEquals("720p", ((TrackOption) controller.buildTrackOptions(C.TRACK_TYPE_VIDEO).get(0)).label);

        // Selecting the third option, from the other audio group, must deselect the first group's
        // track.
        options.get(2).onSelect.invoke();
        List<TrackOption> after = controller.buildTrackOptions(C.TRACK_TYPE_AUDIO);
        assertFalse(after.get(0).selected);
        assertTrue(after.get(2).selected);
    }

    @Test
    public void seekToFractionWaitsForADurationAndClampsToIt() {
        ExoPlayer player = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        PlayerController controller = new PlayerController(player);

        controller.seekToFraction(0.5f);
        // With no duration yet, asking for the middle leaves the position at 0.
        assertEquals(0L, controller.position.f());

        controller.duration.h(200000L);
        controller.seekToFraction(0.25f);
        // With duration given 200000, a fraction of 0.25 gives 0.25 × 200000 = 50000.
        assertEquals(50000L, controller.position.f());
        controller.seekToFraction(1.5f);
        // A fraction of 1.5 is clamped to the full 200000 rather than 300000.
        assertEquals(200000L, controller.position.f());
        controller.seekTo(-100L);
        // A negative seek leaves the player itself at position 0.
        assertEquals(0L, player.getCurrentPosition());
    }
}
