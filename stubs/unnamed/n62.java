// Stand-in: Updater.set (see Updater) under the holder name some files use; n = the material Speed icon getter;
// m = Int.sp (Updater.sp).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class n62 {
    public static void v(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static xs0 n() {
        return AppIcons.placeholder("Filled.Speed");
    }

    public static long m(int value) {
        return Updater.sp(value);
    }

    private n62() {}
}
