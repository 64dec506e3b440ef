package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    private static String print(ComposeView view) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        view.print(new PrintStream(out, true));
        return out.toString();
    }

    private static LayoutNode find(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void whoIsWatchingShowsTheProfilesAndItsClicksPickAddAndDropThePin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreferenceStore store = new PreferenceStore(activity);
        store.store("1234");
        Profile main = new Profile("p1", "Anna", "0", false, 0);
        Profile kids = new Profile("p2", "Tom", "0", true, 0);
        MutableState profiles = SnapshotStateKt.mutableStateOf(Arrays.asList(main, kids));
        MutableState current = SnapshotStateKt.mutableStateOf(main);
        MutableState addDialog = SnapshotStateKt.mutableStateOf(false);
        MutableState pinEnabled = SnapshotStateKt.mutableStateOf(true);
        MutableState pinDialog = SnapshotStateKt.mutableStateOf(false);
        AtomicInteger picked = new AtomicInteger();

        ComposeView view = ComposeView.setContent(activity,
                new ProfileScreenContent(profiles, store, () -> picked.incrementAndGet(), current, addDialog, pinEnabled, pinDialog));
        String shown = print(view);
        for (String text : new String[] {"Manage Profiles", "Anna", "Watching", "Tom", "Kids", "Add Profile", "Parental Control",
                "PIN Protection", "A parental PIN is set", "Change PIN"}) {
            assertTrue(text + " in\n" + shown, shown.contains(text));
        }

        assertTrue(view.click("Tom"));
        assertEquals(1, picked.get());
        assertEquals("p2", store.prefs.getString("active_profile", null));

        assertTrue(view.click("Add Profile"));
        assertEquals(true, addDialog.getValue());

        // Switching PIN protection off drops the saved PIN
        find(view.root(), "Switch").onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(store.prefs.getString("parental_pin", null));
        assertFalse(print(view).contains("Change PIN"));
    }
}
