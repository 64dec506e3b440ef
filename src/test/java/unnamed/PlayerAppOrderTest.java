/*
 * Sorts three apps with mixed-case labels and expects kite, Mango Player, zen. Plain String order
 * would put the uppercase "Mango Player" first, so this order shows that case is ignored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The Default Player chooser lists players by label, ignoring case (MultiSortComparator kind 8). */
public class PlayerAppOrderTest {
    @Test
    public void playersSortByLabelIgnoringCase() {
        List<PlayerApp> apps = new ArrayList<>(Arrays.asList(
                new PlayerApp("zen", "com.example.zen"), new PlayerApp("Mango Player", "com.example.mango"), new PlayerApp("kite", "com.example.kite")));
        apps.sort(new MultiSortComparator((byte) 8));
        assertEquals("kite", apps.get(0).label);
        assertEquals("Mango Player", apps.get(1).label);
        assertEquals("zen", apps.get(2).label);
    }
}
