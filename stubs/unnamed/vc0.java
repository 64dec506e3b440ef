// Stand-in for kotlin.collections' EmptyList under its R8 name: d is the shared empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class vc0 {
    public static final List d = CollectionsKt.emptyList();

    private vc0() {
    }
}
