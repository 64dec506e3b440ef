/*
 * Drives the player screen inside a Robolectric-built MainActivity. startApp hands each test the
 * activity and its root ComposeView once the main looper has run for 2 s. open then sends that
 * view's navigator to the player route and returns the player now playing the URL. The tests read
 * the printed screen, set a duration on the player and move the clock with waitFor, so the
 * position advances before the route is left and reopened. The volume test builds the gesture
 * handler itself and calls the drag handler that the handler registers.
 */
package unnamed

import android.media.AudioManager
import android.net.Uri
import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayerImpl
import com.melrafen.streamplayer.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The player route as the app opens it (MainActivity's NavController): the controls' play state once the stream
// plays, and a movie's position saved on leaving and resumed on reopening.
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {

    /**
     * setup() creates, starts and resumes the activity. The cast fails unless the first child of
     * android.R.id.content is a ComposeView. use closes the controller once the test body returns
     * or throws.
     */
    private fun startApp(test: (MainActivity, ComposeView) -> Unit) {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val view = (controller.get().findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as ComposeView
            // Lets the main looper's clock run 2 s, so the screen is composed and start-up work
            // has run before the test acts.
            waitFor(2000)
            test(controller.get(), view)
        }
    }

    private fun open(view: ComposeView, url: String): ExoPlayerImpl {
        // Uri.encode turns the URL's colon and slashes into escapes, so the whole URL stays one
        // route segment after "player/Film/".
        view.navigator.navigate("player/Film/" + Uri.encode(url), null)
        waitFor(1000)
        // The movie test opens the same URL three times, so last takes the latest matching entry
        // of PLAYERS. With no match, last throws NoSuchElementException.
        return ExoPlayerImpl.PLAYERS.last { it.currentMediaItem?.localConfiguration?.uri.toString() == url }
    }

    @Test
    fun anOpenedStreamPlaysAndTheControlsOfferPause() = startApp { _, view ->
        open(view, "http://127.0.0.1/live/u/p/${System.nanoTime()}.ts")
        // The message is the whole printed tree, so a failure shows what was on screen.
        assertTrue(shown(view), shown(view).contains("Icon [Pause]"))
    }

    @Test
    fun aMoviesPositionIsSavedOnLeavingAndResumedOnReopening() = startApp { activity, view ->
        val url = "http://127.0.0.1/movie/u/p/${System.nanoTime()}.mp4"
        // A 600 000 ms (10 min) duration is set on the opened player; the history entry read at
        // the end must carry it.
        open(view, url).setDuration(600_000L)
        // 80 rounds of 100 ms of main-looper time, so playback reaches at least 8000 ms before the
        // route is left.
        waitFor(8000)
        // Leaving the player route is what stores the position; the next open must resume from it.
        view.navigator.popBackStack()
        waitFor(1000)

        // Reopened, it resumes; its duration unknown this time, leaving saves nothing and the entry keeps the position.
        assertTrue(open(view, url).currentPosition >= 8000L)
        view.navigator.popBackStack()
        waitFor(1000)
        assertTrue(open(view, url).currentPosition >= 8000L)

        // Takes the first emission of the history flow and the entry whose id is the URL; first
        // throws if that entry is missing.
        val entry = runBlocking { ChannelRepositoryImpl(activity).dao.history().first() }.first { it.id == url }
        assertEquals("MOVIE", entry.type)
        assertEquals(600_000L, entry.durationMs)
    }

    @Test
    fun smallVerticalDragsOnTheRightHalfAddUpToVolumeSteps() = startApp { activity, _ ->
        val volume = SnapshotStateKt.mutableStateOf<Any?>(0)
        val scope = PackedSizeState(1920, 1080)
        val handler = LevelGestureHandler(MutableFloatState(0.5f), activity, SnapshotStateKt.mutableStateOf<Any?>(false), volume, 15,
            activity.getSystemService(AudioManager::class.java), SnapshotStateKt.mutableStateOf<Any?>(false))
        runBlocking { handler.invoke(scope) }
        @Suppress("UNCHECKED_CAST")
        val drag = scope.handlers["onVerticalDrag"] as (Any?, Any?) -> Any?
        // 100 moves of 6 px up on the right half: 600 of 1080 px, 8 of 15 steps
        repeat(100) { drag(PointerInputChange(1500f.toRawBits().toLong() shl 32), -6f) }
        assertEquals(8, volume.value)
    }
}
