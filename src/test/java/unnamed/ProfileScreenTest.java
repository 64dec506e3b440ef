/*
 * Composes the app's NavHost at the "profiles" start route in a plain Robolectric activity. The
 * PlaylistSyncer and AppNavigator are shared by the graph and the asserts. Each test clicks and
 * types on the ComposeView, then checks the printed tree and the syncer's state: its profiles, the
 * active profile and the parental_pin preference. shown() idles the main looper before printing,
 * so changes made by a click are recomposed first. The expected strings match the printed layout
 * exactly, with children indented two spaces under their parent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The "profiles" route of the app's graph: who is watching, the add-profile dialog and the parental PIN dialog.
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    /**
     * The name field's placeholder: type finds the field by it, and the printed tree labels the
     * field's value with it.
     */
    private static final String NAME = "e.g. Living Room TV, Sarah, Cinema Mode";
    /**
     * JUnit 4 builds a new instance per test method, so each test gets its own activity, syncer,
     * navigator and composed view.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final PlaylistSyncer syncer = PlaylistSyncer.create(activity);
    private final AppNavigator navigator = new AppNavigator();
    private final ComposeView view = ComposeView.setContent(activity, (c, changed) -> {
        NavHostKt.NavHost(navigator, "profiles", new NavGraphBuilderLambda(new AppState(syncer), navigator, false), (Composer) c, 0);
        return Unit.INSTANCE;
    });

    private String shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return WaitsKt.shown(view);
    }

    @Test
    public void pickingAProfileMakesItTheOneWatching() {
        // Keeps the current active profile first and adds Tom as a Kids profile, so the list shows
        // two entries.
        syncer.profiles.setValue(Arrays.asList(syncer.activeProfile.getValue(), new Profile("p2", "Tom", "0", true, 0)));
        String shown = shown();
        // The active profile carries "Watching"; Tom's entry is a clickable Surface labelled
        // "Kids".
        assertTrue(shown, shown.contains("Text \"Profile\"\n  Text \"Watching\"\nSurface [click]\n  Text \"Tom\"\n  Text \"Kids\"\nSurface"));

        // Picking a profile makes it active and navigates to "dashboard". popBackStack returning
        // true shows the profiles route is still below it.
        assertTrue(view.click("Tom"));
        assertEquals("p2", syncer.activeProfile.getValue().id);
        assertEquals("dashboard", navigator.currentRoute());
        assertTrue(navigator.popBackStack());
        shown = shown();
        // Back on the list, "Watching" has moved to Tom.
        assertTrue(shown, shown.contains("Text \"Tom\"\n  Text \"Kids\"\n  Text \"Watching\""));
    }

    @Test
    public void addProfileSavesThroughTheEditScreenAndTheNewProfileIsWatching() {
        assertTrue(view.click("Add Profile"));
        assertTrue(shown().contains("ADD NEW PROFILE"));
        // The name is typed with spaces around it; the list at 178 shows plain "Sarah", so the
        // name is trimmed on save.
        assertTrue(view.type(NAME, "  Sarah "));
        assertTrue(view.click("Kids Experience"));
        assertTrue(view.type("4-digit PIN (e.g. 1234)", "4321"));
        assertTrue(view.click("Save & Switch"));
        String shown = shown();
        assertFalse(shown, shown.contains("ADD NEW PROFILE"));
        assertTrue(shown, shown.contains("Text \"Sarah\"\n  Text \"Kids\"\n  Text \"Watching\""));
        assertTrue(shown, shown.contains("A parental PIN is set"));
        // The PIN typed in the add dialog is stored under parental_pin, which also brings up "A
        // parental PIN is set".
        assertEquals("4321", syncer.settings.prefs.getString("parental_pin", null));

        // The dialog opens empty again; a blank name becomes "Profile".
        assertTrue(view.click("Add Profile"));
        // The reopened dialog's name field prints an empty value, so nothing typed before is kept.
        assertTrue(shown().contains("TextField [" + NAME + "] = \"\""));
        assertTrue(view.click("Save & Switch"));
        shown = shown();
        // Three profiles: the one the syncer starts with, Sarah and the blank-named one.
        assertEquals(3, syncer.profiles.getValue().size());
        assertNotEquals("default", syncer.activeProfile.getValue().id);
        assertEquals("Profile", syncer.activeProfile.getValue().name);
        // The Kids toggle switched on in the first dialog is off again in the second.
        assertFalse(syncer.activeProfile.getValue().isKids);
        // Sarah loses "Watching" to the newest profile.
        assertTrue(shown, shown.contains("Text \"Sarah\"\n  Text \"Kids\"\nSurface [click]\n  Text \"Profile\"\n  Text \"Watching\""));
    }

    @Test
    public void theParentalPinIsSetAndChangedInItsDialogAndDroppedWithTheProtection() {
        // With no PIN stored, clicking "PIN Protection" opens the set-PIN dialog.
        assertTrue(view.click("PIN Protection"));
        assertTrue(shown().contains("Set Parental PIN"));
        assertTrue(view.type("4-digit PIN", "9876"));
        assertTrue(view.click("Save PIN"));
        String shown = shown();
        assertFalse(shown, shown.contains("Set Parental PIN"));
        assertEquals("9876", syncer.settings.prefs.getString("parental_pin", null));

        // "Change PIN" opens the same dialog, and saving replaces the stored value.
        assertTrue(view.click("Change PIN"));
        assertTrue(shown().contains("Set Parental PIN"));
        assertTrue(view.type("4-digit PIN", "1111"));
        assertTrue(view.click("Save PIN"));
        assertFalse(shown().contains("Set Parental PIN"));
        assertEquals("1111", syncer.settings.prefs.getString("parental_pin", null));

        // With a PIN set, the same row removes the preference, and the "Change PIN" row goes with
        // it.
        assertTrue(view.click("PIN Protection"));
        shown = shown();
        assertNull(syncer.settings.prefs.getString("parental_pin", null));
        assertFalse(shown, shown.contains("Change PIN"));
    }
}
