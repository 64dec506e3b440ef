// Stand-in for Tink's Registry as StreamUtilsKt.getKeyTemplate reads it: the key-manager reference and the key
// templates by name. No key manager registers templates in this build, so the map stays empty. An instance is a
// key-manager registry: its managers by key (keyMap), which MapKeyAbsentPredicate looks keys up in.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyRegistry {
    public final Map keyMap = new HashMap();

    public static final AtomicReference managerRef = new AtomicReference();
    public static final Map templates = new HashMap();
}
