// Stand-in holder: caches of icons the code builds from paths under the name its callers use.
package unnamed;

public final class NotificationIconCache {
    private NotificationIconCache() {}

    public static ImageVector notificationsIcon;
}
