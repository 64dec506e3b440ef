// Stand-in: the node setter type under the name ProfileEditScreen uses, and the Updater holder under the
// name other files use (see Updater).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends NodeSetter {
    static void set(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
