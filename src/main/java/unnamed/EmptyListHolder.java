package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Hands on to kotlin.collections emptyList().
 */
public final class EmptyListHolder {
    public static final List instance = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
