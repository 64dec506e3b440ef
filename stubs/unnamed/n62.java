// Stand-in: Updater.set (see Updater) under the holder name some files use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class n62 {
    public static void v(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    private n62() {}
}
