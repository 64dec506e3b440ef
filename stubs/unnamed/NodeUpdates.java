// Stand-in: Updater.set (see Updater) under the holder name some files use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static void set(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    private NodeUpdates() {}
}
