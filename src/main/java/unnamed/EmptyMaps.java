package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Hands on to kotlin.collections emptyMap().
 */
public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
