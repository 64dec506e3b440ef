// Stand-in for the Compose runtime's Saver (SaverKt.Saver(save, restore)) under the name StateSaver: save turns a
// value into something a saved-state registry can keep, restore turns it back.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSaver {
    private final Function2 save;
    private final Function1 restore;

    public StateSaver(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
