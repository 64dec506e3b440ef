// Stand-in holder: caches of icons the code builds from paths under the name its callers use.
package unnamed;

public final class IconCache {
    private IconCache() {}

    public static VectorIcon logoutIcon;

    public static VectorIcon paletteIcon;
}
