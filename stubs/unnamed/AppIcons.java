// Stand-in for the material-icons getters and the lazy icon caches the code reads (Icons.Filled.*): the
// icon art is not in the code, so each getter gives a plain placeholder icon that carries the icon's name
// and no paths (the Icon node shows the name). Icons the code builds from its own paths keep their paths.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AppIcons {
    private AppIcons() {}

    private static final Map<String, xs0> placeholders = new HashMap<>();

    /** The placeholder for the material icon of that name, made once. */
    public static synchronized xs0 placeholder(String name) {
        xs0 icon = placeholders.get(name);
        if (icon == null) {
            icon = new xs0(name, false, new ArrayList<>());
            placeholders.put(name, icon);
        }
        return icon;
    }

    /** Caches the code fills with icons it builds from paths. */
    public static ImageVector historyIcon;
    public static VectorIcon cachedLiveTv;
    public static ImageVector arrowForwardIcon;
    public static ImageVector arrowBackIcon;
    public static xs0 lockOpenIcon;
}
