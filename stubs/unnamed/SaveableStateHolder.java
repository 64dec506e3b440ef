// Stand-in for the Compose runtime's SaveableStateHolder (rememberSaveableStateHolder): the host keeps no saved
// state, so a keyed provider just composes its content under the key.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveableStateHolder {
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, changed >> 3 & 14);
        composer.end(false);
    }
}
