// Stand-in holder: material icon getters (AppIcons placeholders) under the name its callers use.
package unnamed;

public final class PlaybackIcons {
    private PlaybackIcons() {}

    public static xs0 play() {
        return AppIcons.placeholder("Filled.PlayArrow");
    }
}
