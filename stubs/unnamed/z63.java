// Stand-in holder (R8 name; PlayerControls, ComposeScreenContent, TrackSelectorContent): B = Modifier.clip
// (ClipModifiers) and h = the cache of the fast-forward icon PlayerControls builds from paths.
package unnamed;

public final class z63 {
    private z63() {}

    public static xs0 h;

    public static Modifier B(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
