package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Hands on to kotlin.collections emptyList().
 */
public final class EmptyDefaults {
    public static final List emptyValue = CollectionsKt.emptyList();

    private EmptyDefaults() {
    }
}
