/*
 * Drives MainActivity from its dashboard, with rows written straight into the DAO. One test opens
 * a movie from the Movies grid and checks both the video the player shows and the history entry it
 * records. The other seeds playback progress and opens it from Continue Watching. Both reach the
 * dashboard by inserting a playlist first, since the splash goes there only when one exists.
 */
package com.melrafen.streamplayer

import android.view.ViewGroup
import com.melrafen.streamplayer.database.entity.PlaybackProgressEntity
import com.melrafen.streamplayer.database.entity.PlaylistEntity
import com.melrafen.streamplayer.database.entity.VodEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ChannelRepositoryImpl
import unnamed.ComposeView
import unnamed.history
import unnamed.shown
import unnamed.waitFor

/** A movie opened from the movies grid, and the dashboard's Continue Watching, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MoviesAndDashboardTest {
    /**
     * The DAO is built from the application context, so it reads and writes the same database the
     * activity opens.
     */
    private val dao = ChannelRepositoryImpl(RuntimeEnvironment.getApplication()).dao

    /** Starts MainActivity on the dashboard (a playlist exists) and runs [steps] on its screen. */
    private fun onDashboard(steps: (ComposeView) -> Unit) {
        // Inserted before the activity starts so the splash finds a playlist; the movie row below
        // names this id as its playlist.
        runBlocking { dao.insertPlaylist(PlaylistEntity("mdt", "Movies test", "M3U", "Pasted playlist", "Active", 1L, 1L, 0, 1)) }
        // use closes the controller once the steps return, and the two-second wait gives the
        // splash time to move on to the dashboard.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            waitFor(2000)
            steps(controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView)
        }
    }

    @Test
    fun aMovieOpensInThePlayerUnderItsTitleWithItsPoster() {
        runBlocking {
            // The row carries a stream URL and a poster URL, and these two values are what the
            // player screen and the history entry are checked against.
            dao.insertVod(listOf(VodEntity("mdt:1", "Route Movie", "http://127.0.0.1/route.mp4", "Drama", "http://127.0.0.1/route.jpg", "", null, 0L, "mdt")))
        }
        onDashboard { view ->
            assertTrue(view.click("Movies"))
            waitFor(1500)
            assertTrue(shown(view), view.click("Route Movie"))
            waitFor(1000)
            // The player screen's text includes the URL of the video it plays, so this ties the
            // click to that movie's stream.
            assertTrue(shown(view), shown(view).contains("Video [http://127.0.0.1/route.mp4]"))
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
            val screen = shown(view)
            // The screen text is cut between the two section headers, so the title must appear
            // inside Continue Watching itself and not elsewhere on the dashboard.
            assertTrue(screen, screen.substringAfter("\"Continue Watching\"").substringBefore("\"Featured Movies\"").contains("\"Half Watched\""))
            assertTrue(view.click("Half Watched"))
            waitFor(500)
            assertTrue(shown(view), shown(view).contains("Video [http://127.0.0.1/half.ts]"))
        }
    }
}
