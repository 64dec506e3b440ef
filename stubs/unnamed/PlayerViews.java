// Stand-in for AndroidView { media3-ui PlayerView } (a platform view the stand-in host can't show): emits a
// "Video" node labelled with the URI of the player's media item, keeping the subtitle scale and colour as its value.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public final class PlayerViews {
    private PlayerViews() {}

    public static void PlayerView(Player player, Modifier modifier, float subtitleScale, int subtitleColor, Composer composer) {
        LayoutNode node = MaterialNodes.start(composer, "Video", modifier);
        MediaItem item = player.getCurrentMediaItem();
        node.label = item == null || item.localConfiguration == null ? null : item.localConfiguration.uri.toString();
        node.value = "subtitles x" + subtitleScale + " #" + Integer.toHexString(subtitleColor);
        MaterialNodes.end(composer);
    }
}
