// Stand-in for the material-icons getters and the lazy icon caches the code reads (Icons.Filled.*): each
// getter gives a plain placeholder icon: the icon's name (the Icon node
// shows it) and one solid square in the 24x24 viewport. Icons the code builds from its own paths keep them.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the material icons, which draw each glyph, every getter here returns a placeholder: one
 * solid square path from (4,4) to (20,20), tagged with the icon's name. The map keeps one
 * placeholder per name under the class lock, so getters that pass the same name share one
 * instance, as getParentalIcon and lockIcon do. The public icon fields have no initializer, so
 * they start as null.
 */
public final class AppIcons {
    private AppIcons() {}

    private static final Map<String, xs0> placeholders = new HashMap<>();

    /** The placeholder for the material icon of that name, made once. */
    public static synchronized xs0 placeholder(String name) {
        xs0 icon = placeholders.get(name);
        if (icon == null) {
            java.util.List<PathNode> square = java.util.Arrays.asList(new PathNode.MoveTo(4f, 4f), new PathNode.LineTo(20f, 4f),
                    new PathNode.LineTo(20f, 20f), new PathNode.LineTo(4f, 20f), PathNode.Close.INSTANCE);
            java.util.List<ImageVector.VectorPath> paths = new ArrayList<>();
            paths.add(new ImageVector.VectorPath(square, new SolidColor(ColorValue.WHITE)));
            icon = new xs0(name, false, paths);
            placeholders.put(name, icon);
        }
        return icon;
    }

    /** Caches the code fills with icons it builds from paths. */
    public static ImageVector historyIcon;
    public static ImageVector cachedLiveTv;
    public static ImageVector arrowForwardIcon;
    public static ImageVector arrowBackIcon;
    public static xs0 lockOpenIcon;
    public static ImageVector insightsIcon;
    public static ImageVector expandMore;
    public static ImageVector volumeUpIcon;
    public static ImageVector deleteIcon;
    public static ImageVector categoryIcon;
    public static ImageVector downloadingIcon;
    public static ImageVector cleaningIcon;
    public static ImageVector languageIcon;
    public static ImageVector infoIcon;
    public static ImageVector backupIcon;
    public static ImageVector checkCircleIcon;
    public static ImageVector notificationsNone;
    public static ImageVector paletteIcon;
    public static ImageVector logoutIcon;
    public static ImageVector micIcon;
    public static ImageVector notificationsIcon;
    public static ImageVector fiberManualRecord;
    public static ImageVector shareIcon;
    public static ImageVector warningAmberIcon;
    public static xs0 shieldIcon;

    public static xs0 getParentalIcon() {
        return placeholder("Filled.Lock");
    }

    public static xs0 addIcon() {
        return placeholder("Filled.Add");
    }

    public static xs0 placeholderIcon() {
        return placeholder("Filled.Image");
    }

    public static xs0 getProfileIcon() {
        return placeholder("Filled.Person");
    }

    public static xs0 checkIcon() {
        return placeholder("Filled.Check");
    }

    public static xs0 lockIcon() {
        return placeholder("Filled.Lock");
    }

    public static xs0 personIcon() {
        return placeholder("Filled.Person");
    }

    public static xs0 xtreamIcon() {
        return placeholder("Filled.Dns");
    }

    public static xs0 getPlayerIcon() {
        return placeholder("Filled.PlayCircle");
    }

    public static xs0 getChevronIcon() {
        return placeholder("Filled.ChevronRight");
    }

    public static xs0 networkIcon() {
        return placeholder("Filled.Lan");
    }

    public static xs0 getMoreIcon() {
        return placeholder("Filled.MoreVert");
    }

    public static xs0 getSpeedTestIcon() {
        return placeholder("Filled.Speed");
    }

    public static xs0 closeIcon() {
        return placeholder("Filled.Close");
    }

    public static xs0 portalIcon() {
        return placeholder("Filled.Router");
    }

    public static xs0 refresh() {
        return placeholder("Filled.Refresh");
    }

    public static xs0 playlistIcon() {
        return placeholder("Filled.PlaylistPlay");
    }

    public static xs0 syncIcon() {
        return placeholder("Filled.Sync");
    }

    public static xs0 getSettingsIcon() {
        return placeholder("Filled.Settings");
    }

    public static xs0 filledFavorite() {
        return placeholder("Filled.Favorite");
    }

    public static xs0 favoriteBorder() {
        return placeholder("Outlined.FavoriteBorder");
    }

    public static xs0 childIcon() {
        return placeholder("Filled.ChildCare");
    }

    public static xs0 badgeIcon() {
        return placeholder("Filled.VerifiedUser");
    }

    public static xs0 play() {
        return placeholder("Filled.PlayArrow");
    }

    /** The movie detail's back button icon (ComposableLambdaDispatcher kind 4). */
    public static xs0 plainIcon() {
        return placeholder("AutoMirrored.Filled.ArrowBack");
    }

    public static xs0 star() {
        return placeholder("Filled.Star");
    }

    public static xs0 search() {
        return placeholder("Filled.Search");
    }
}
