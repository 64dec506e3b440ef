package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * R8 holder wc0: d = kotlin.collections emptyMap().
 */
public final class wc0 {
    public static final Map d = MapsKt.emptyMap();

    private wc0() {
    }
}
