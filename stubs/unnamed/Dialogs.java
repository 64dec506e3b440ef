// Stand-in for the Compose ui Dialog: while it is called (shown), emits a "Dialog" node and composes its
// content as children where it is called.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {}

    /** Dialog(onDismissRequest, properties, content, composer, changed, default). */
    public static void Dialog(Function0<?> onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        MaterialNodes.start(composer, "Dialog", null);
        MaterialNodes.content(content, composer);
        MaterialNodes.end(composer);
    }
}
