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
                new PlayerApp("vlc", "org.videolan.vlc"), new PlayerApp("MX Player", "com.mxtech"), new PlayerApp("kodi", "org.xbmc.kodi")));
        apps.sort(new MultiSortComparator((byte) 8));
        assertEquals("kodi", apps.get(0).label);
        assertEquals("MX Player", apps.get(1).label);
        assertEquals("vlc", apps.get(2).label);
    }
}
