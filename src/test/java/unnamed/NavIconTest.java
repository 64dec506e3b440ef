package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavIconTest {
    @Test
    public void historyIconKeepsTheClockPathDrawnInCode() {
        ImageVector icon = HistoryItem.HISTORY.icon;
        assertEquals("Filled.History", icon.name);
        assertSame(icon, AppIcons.historyIcon);
        List<PathNode> nodes = icon.paths.get(0).nodes;
        PathNode.MoveTo start = (PathNode.MoveTo) nodes.get(0);
        assertEquals(13.0f, start.x, 0f);
        assertEquals(3.0f, start.y, 0f);
        // The arrowed circle and the clock hands: two closed subpaths in one path.
        assertEquals(2, nodes.stream().filter(n -> n instanceof PathNode.Close).count());
        assertTrue(nodes.get(nodes.size() - 1) instanceof PathNode.Close);
        assertEquals(ColorValue.Black, ((SolidColor) icon.paths.get(0).fill).value);
    }
}
