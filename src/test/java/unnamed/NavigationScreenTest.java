/*
 * Renders responsiveLayout with route "vod", a callback that records each route it receives, and a
 * body showing "Screen body". It then reads the rendered text with WaitsKt.shown and clicks
 * entries by their text. Each test's @Config qualifiers pick the layout: a 960dp landscape screen
 * must show the full sidebar, and a 400dp portrait one the header and drawer. routes gathers
 * navigations in click order, so one assertion checks both which routes fired and their sequence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class NavigationScreenTest {
    /**
     * JUnit makes a new instance for each test, so routes never mixes navigations from two tests.
     */
    private final List<Object> routes = new ArrayList<>();
    private ActivityController<Activity> controller;

    @After
    public void close() {
        // Closes the controller that show() created; every test calls show() first.
        controller.close();
    }

    private ComposeView show() {
        controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        Function1 onNavigate = route -> routes.add(route);
        ComposableLambda content = new ComposableLambda(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            TextComposables.Text("Screen body", null, ColorValue.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, true);
        return ComposeView.setContent(activity,
                (c, changed) -> {
                    NavigationScreenKt.responsiveLayout("vod", onNavigate, content, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land")
    public void wideScreenShowsTheSidebarAndSearchBarAroundTheContent() {
        ComposeView view = show();
        // Visible text appears in quotes in this rendering, which is why the checks look for
        // quoted strings.
        String screen = WaitsKt.shown(view);
        assertTrue(screen, screen.contains("\"Screen body\""));
        // The sidebar lists every entry, including those the compact drawer leaves out.
        assertTrue(screen, screen.contains("\"History\""));
        assertTrue(screen, screen.contains("\"John Doe\""));
        assertTrue(screen, screen.contains("\"Voice Search\""));
        // click returns true when a node with that text was found, and each of these three clicks
        // adds one route.
        assertTrue(view.click("Live TV"));
        assertTrue(view.click("Voice Search"));
        assertTrue(view.click("John Doe"));
        // Live TV, Voice Search and John Doe map to live, search and profiles, in that order.
        assertEquals(List.of("live", "search", "profiles"), routes);
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-port")
    public void compactScreenShowsTheHeaderAndTheFiveEntryDrawer() {
        ComposeView view = show();
        String screen = WaitsKt.shown(view);
        assertTrue(screen, screen.contains("\"StreamHD\""));
        assertTrue(screen, screen.contains("\"Screen body\""));
        assertTrue(screen, screen.contains("\"Settings\""));
        // The compact layout leaves out History and Voice Search even though the wide sidebar
        // shows them.
        assertFalse(screen, screen.contains("\"History\""));
        assertFalse(screen, screen.contains("\"Voice Search\""));
        assertTrue(view.click("Settings"));
        assertEquals(List.of("settings"), routes);
    }
}
