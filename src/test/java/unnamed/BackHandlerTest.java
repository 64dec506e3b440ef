/*
 * Checks that Utf8Codec.BackHandler takes back presses only while it is in the composition. The
 * content lambda wraps the call in a replace group keyed 1 or 2 by shown, so flipping shown swaps
 * the group and removes the handler. With the handler shown, one press reaches onBack and the
 * activity does not finish. After shown becomes false, another press leaves the count at one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.MutableState;
import com.melrafen.streamplayer.MainActivity;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Utf8Codec.BackHandler on the runtime: its effect registers while composed and is disposed when it leaves. */
@RunWith(RobolectricTestRunner.class)
public class BackHandlerTest {
    @Test
    public void backReachesTheHandlerOnlyWhileItIsComposed() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            AtomicInteger backs = new AtomicInteger();
            // Snapshot state, so setting it schedules recomposition of the content that reads it.
            MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(true);
            Function2 onBack = (events, continuation) -> {
                backs.incrementAndGet();
                return Unit.INSTANCE;
            };
            ComposeView.setContent(activity, (Function2) (c, changed) -> {
                Composer composer = (Composer) c;
                composer.startReplaceGroup(shown.getValue() ? 1 : 2);
                if (shown.getValue()) {
                    Utf8Codec.BackHandler(true, onBack, composer, 0);
                }
                composer.end(false);
                return Unit.INSTANCE;
            });
            // Idling lets the first composition run and the handler's effect register before the
            // first press.
            shadowOf(Looper.getMainLooper()).idle();

            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, backs.get());
            // The handler consumed the press, so the activity's default back handling did not
            // finish it.
            assertFalse(activity.isFinishing());

            shown.setValue(false);
            // Idling recomposes without the handler and disposes its effect before the second
            // press.
            shadowOf(Looper.getMainLooper()).idle();
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, backs.get());
        }
    }
}
