package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of source the "Add Playlist" dialog can add, in the order it lists them: M3U by URL, pasted
 * M3U contents, an Xtream Codes account and a Stalker portal (not supported). The dialog and
 * CreateEntityAction branch on the ordinal.
 */
public enum SourceType {
    M3U_URL("M3U Playlist", "Load a playlist from a URL", AppIcons.playlistIcon()),
    M3U_CONTENTS("Paste M3U", "Paste the playlist contents", AppIcons.placeholder("ContentPaste")),
    XTREAM("Xtream Codes", "Server + credentials", AppIcons.xtreamIcon()),
    STALKER("Stalker Portal", "Portal + MAC", AppIcons.portalIcon());

    public static final List<SourceType> entries = Arrays.asList(values());

    public final String title;

    public final String subtitle;

    public final ImageVector icon;

    SourceType(String title, String subtitle, ImageVector icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
