// Stand-in for the material3 Surface: emits a "Surface" node and composes its content as children.
package unnamed;

public final class Surfaces {
    private Surfaces() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, default). */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.start(composer, "Surface", modifier);
        MaterialNodes.content(content, composer);
        MaterialNodes.end(composer);
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}
