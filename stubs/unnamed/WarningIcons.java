// Stand-in holder: caches of icons the code builds from paths under the name its callers use.
package unnamed;

public final class WarningIcons {
    private WarningIcons() {}

    public static VectorIcon warningAmberIcon;
}
