// Stand-in for the Compose foundation Canvas: emits a "Canvas" node; the draw block is not run, as drawing is
// not rebuilt.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {}

    public static void Canvas(Modifier modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
        MaterialNodes.start(composer, "Canvas", modifier);
        MaterialNodes.end(composer);
    }
}
