package unnamed;

import androidx.media3.common.MediaItem;

import java.util.Collections;
import java.util.List;

/** The player's video surface: the media item of a stream, and the view showing the controller's player. */
public final class VideoSurface {
    /** Read by drawPlayerScreen and not used there. */
    public static final List items = Collections.emptyList();

    private VideoSurface() {
    }

    public static MediaItem mediaItemOf(StreamInfo stream) {
        return MediaItem.fromUri(stream.url);
    }

    /** The player's view filling modifier, with subtitles scaled by textScale and drawn in textColor (ARGB). */
    public static void draw(PlayerController controller, Modifier modifier, float textScale, int textColor, Composer composer, int changed) {
        PlayerViews.PlayerView(controller.player, modifier, textScale, textColor, composer);
    }
}
