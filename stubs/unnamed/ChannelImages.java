// Stand-in holder: Modifier.clip (ClipModifiers), the network image (RemoteImages) clipped to a shape, and
// the small text badge laid over channel tiles, under the name LiveTvUi uses.
package unnamed;

public final class ChannelImages {
    private ChannelImages() {}

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static void networkImage(String url, String contentDescription, Modifier modifier, Shape shape,
            Object placeholder, Composer composer, int changed, int defaults) {
        RemoteImages.asyncImage(url, contentDescription, ClipModifiers.clip(modifier, shape), composer, changed, defaults);
    }

    /** A badge: its text in bold on a pill of the given colour (the pill is not drawn). */
    public static void badge(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        TextComposables.Text(text, modifier, ColorValue.White, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
    }
}
