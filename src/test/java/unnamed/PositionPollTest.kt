/*
 * Runs the position poll of the player screen against an ExoPlayer built under Robolectric, whose
 * duration and position the test sets by hand. The poll is a SuspendTask of kind 1 holding a
 * PlayerController, and it copies the player's position, buffered position and duration into the
 * controller's states. yield lets its first pass run before the asserts. After a 700 ms delay, a
 * second pass must show the new position while a zero duration keeps the last positive one.
 */
package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.ExoPlayerImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PositionPollTest {
    @Test
    fun pollCopiesPositionsAndKeepsTheLastPositiveDuration() = runBlocking {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build() as ExoPlayerImpl
        player.setMediaItem(MediaItem.fromUri("http://127.0.0.1/a.ts"))
        player.prepare()
        player.setDuration(120_000L)
        player.seekTo(30_000L)
        val controller = PlayerController(player)

        // Built as the player screen builds it: (kind, completion, captured controller).
        val poll = launch { SuspendTask(1, null, controller).invoke(null) }
        yield()
        assertEquals(30_000L, controller.position.longValue)
        assertEquals(120_000L, controller.duration.longValue)

        player.setDuration(0L)
        player.seekTo(45_000L)
        delay(700L)
        assertEquals(45_000L, controller.position.longValue)
        assertEquals(45_000L, controller.bufferedPosition.longValue)
        assertEquals(120_000L, controller.duration.longValue)
        // The poll keeps running, and runBlocking waits for its children, so without this cancel
        // the test would not return.
        poll.cancel()
    }
}
