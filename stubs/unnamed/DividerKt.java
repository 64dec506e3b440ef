// Stand-in holder: the material3 Surface (Surfaces) under the name SportsScheduleKt uses.
package unnamed;

public final class DividerKt {
    private DividerKt() {}

    public static void render(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            Object content, Composer composer, int changed, int defaults) {
        Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}
