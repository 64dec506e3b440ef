// Stand-in for the Compose runtime's autoSaver(): saves and restores a value as it is.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverDefaults {
    private SaverDefaults() {}

    public static final kd2 AUTO = new kd2((Function2) (scope, value) -> value, (Function1) value -> value, (byte) 0);
}
