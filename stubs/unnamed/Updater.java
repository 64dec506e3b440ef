// Stand-in: the Compose runtime's Updater.set: runs a node setter when inserting or when the value changed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The Int.sp TextUnit (PairingScreen). */
    public static long sp(int value) {
        return TextStyle.sp(value);
    }

    private Updater() {}
}
