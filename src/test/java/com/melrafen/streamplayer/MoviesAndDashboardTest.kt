package com.melrafen.streamplayer

import android.os.Looper
import android.view.ViewGroup
import com.melrafen.streamplayer.database.entity.PlaybackProgressEntity
import com.melrafen.streamplayer.database.entity.PlaylistEntity
import com.melrafen.streamplayer.database.entity.VodEntity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ChannelRepositoryImpl
import unnamed.ComposeView
import unnamed.history

/** A movie opened from the movies grid, and the dashboard's Continue Watching, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MoviesAndDashboardTest {
    private val dao = ChannelRepositoryImpl(RuntimeEnvironment.getApplication()).dao

    /** Lets the main looper's clock move on while the database's threads work. */
    private fun waitFor(millis: Long) {
        for (left in 0 until millis step 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun ComposeView.text(): String = ByteArrayOutputStream().also { print(PrintStream(it)) }.toString()

    /** Starts MainActivity on the dashboard (a playlist exists) and runs [steps] on its screen. */
    private fun onDashboard(steps: (ComposeView) -> Unit) {
        runBlocking { dao.insertPlaylist(PlaylistEntity("mdt", "Movies test", "M3U", "Pasted playlist", "Active", 1L, 1L, 0, 1)) }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            waitFor(2000)
            steps(controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView)
        }
    }

    @Test
    fun aMovieOpensInThePlayerUnderItsTitleWithItsPoster() {
        runBlocking {
            dao.insertVod(listOf(VodEntity("mdt:1", "Route Movie", "http://127.0.0.1/route.mp4", "Drama", "http://127.0.0.1/route.jpg", "", null, 0L, "mdt")))
        }
        onDashboard { view ->
            assertTrue(view.click("Movies"))
            waitFor(1500)
            assertTrue(view.text(), view.click("Route Movie"))
            waitFor(1000)
            assertTrue(view.text(), view.text().contains("Video [http://127.0.0.1/route.mp4]"))
            // The player keeps what its route carried as the stream's history entry.
            val entry = runBlocking { dao.history().first() }.single { it.url == "http://127.0.0.1/route.mp4" }
            assertEquals(listOf("Route Movie", "http://127.0.0.1/route.jpg"), listOf(entry.title, entry.imageUrl))
        }
    }

    @Test
    fun continueWatchingListsWhatWasPlayedAndOpensIt() {
        val now = System.currentTimeMillis()
        runBlocking {
            dao.savePlaybackProgress(PlaybackProgressEntity("http://127.0.0.1/half.ts", "Half Watched", "http://127.0.0.1/half.ts", "LIVE",
                30_000L, 120_000L, null, null, "News", now))
        }
        onDashboard { view ->
            val shown = view.text()
            assertTrue(shown, shown.substringAfter("\"Continue Watching\"").substringBefore("\"Featured Movies\"").contains("\"Half Watched\""))
            assertTrue(view.click("Half Watched"))
            waitFor(500)
            assertTrue(view.text(), view.text().contains("Video [http://127.0.0.1/half.ts]"))
        }
    }
}
