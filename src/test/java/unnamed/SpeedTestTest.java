/*
 * Runs the speed test's Start action against a local XtreamServer. The download URL reaches the
 * code under test through the system property streamplayer.speedtest.url. stop() clears it, so one
 * test's URL does not carry over to another in the same JVM. invoke must set the running flag at
 * once. runUntilDone then waits for the run to end before the result is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.MutableState;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.XtreamServer;

/** The network speed test's Start button (ScreenContentClicks) against the stand-in's test file. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    private XtreamServer xtream;

    @Before
    public void start() throws Exception {
        xtream = XtreamServer.start(0, Path.of("stubs/data"));
    }

    @After
    public void stop() {
        xtream.stop();
        System.clearProperty("streamplayer.speedtest.url");
    }

    /**
     * At most 200 rounds of a 25 ms sleep plus a main-looper idle, about 5 s. It stops as soon as
     * running is false, and the asserts after it catch a run that never ended.
     */
    private static void runUntilDone(MutableState running) throws InterruptedException {
        for (int i = 0; i < 200 && (Boolean) running.getValue(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startMeasuresTheDownloadInMbps() throws Exception {
        System.setProperty("streamplayer.speedtest.url", xtream.baseUrl() + "/speedtest?bytes=2000000");
        MutableState running = SnapshotStateKt.mutableStateOf(false);
        MutableFloatState result = new MutableFloatState(0.0F);

        new ScreenContentClicks(running, result).invoke();
        assertTrue((Boolean) running.getValue());
        runUntilDone(running);

        assertFalse((Boolean) running.getValue());
        assertTrue(result.getFloatValue() > 0.0F);
    }

    @Test
    public void aFailedDownloadEndsTheRunWithNoResult() throws Exception {
        // A file the server lacks, so the download fails.
        System.setProperty("streamplayer.speedtest.url", xtream.baseUrl() + "/files/missing.bin");
        MutableState running = SnapshotStateKt.mutableStateOf(false);
        MutableFloatState result = new MutableFloatState(0.0F);

        new ScreenContentClicks(running, result).invoke();
        runUntilDone(running);

        assertFalse((Boolean) running.getValue());
        // The result keeps its starting 0; a delta of 0 asks for an exact match.
        assertEquals(0.0F, result.getFloatValue(), 0.0F);
    }
}
