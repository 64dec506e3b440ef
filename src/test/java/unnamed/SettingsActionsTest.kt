/*
 * Seeds a playlist and one channel straight into the database, composes the app graph at
 * "dashboard" and navigates to "settings". The test waits for the syncer's flows to show the seed,
 * then clicks the settings rows. Clear Cache empties the live entries but keeps the playlist and
 * the route. Log Out removes the playlist and lands on onboarding with nothing left behind it. The
 * language test composes LanguageSettings alone and counts the "Selected" marks before and after a
 * pick.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.melrafen.streamplayer.database.entity.ChannelEntity
import com.melrafen.streamplayer.database.entity.PlaylistEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Settings' Data & Session rows (on the settings route of the app's graph) and the Language tab, clicked as a user
// clicks them.
@RunWith(RobolectricTestRunner::class)
class SettingsActionsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun clearCacheKeepsTheSourceAndLogOutRemovesItThenReturnsToSetup() {
        val syncer = PlaylistSyncer.create(activity)
        runBlocking {
            // The playlist's id "set1" is what the channel's last argument points to at 294.
            syncer.repository.dao.insertPlaylist(PlaylistEntity("set1", "Home", "m3u", "http://127.0.0.1/list.m3u", "ready", 1L, 2L, 1, 0))
            syncer.repository.dao.insertChannels(listOf(ChannelEntity("setc1", "News", "http://127.0.0.1/c1", "News", null, null, false, "set1")))
        }
        val navigator = AppNavigator()
        val view = ComposeView.setContent(activity) { c, _ ->
            NavHostKt.NavHost(navigator, "dashboard", NavGraphBuilderLambda(AppState(syncer), navigator, false), c as Composer, 0)
        }
        AppNavigator.navigateTo(navigator, "settings")
        // Clicking before both flows hold the seed would let Clear Cache act on nothing loaded.
        assertTrue(waitUntil { syncer.playlists.value.any { it.id == "set1" } && syncer.liveEntries.value.isNotEmpty() })

        assertTrue(view.click("Clear Cache"))
        assertTrue(waitUntil { syncer.liveEntries.value.isEmpty() })
        assertTrue(syncer.playlists.value.any { it.id == "set1" })
        // Clearing the cache leaves the user on the settings route.
        assertEquals("settings", navigator.currentRoute())

        assertTrue(view.click("Log Out"))
        assertTrue(waitUntil { syncer.playlists.value.isEmpty() && navigator.currentRoute() == "onboarding" })
        // Idles before printing, so the onboarding screen is composed when the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(view), shown(view).contains("Get Started"))
        // The screens behind it are dropped.
        assertEquals(false, navigator.popBackStack())
    }

    @Test
    fun theLanguageTabListsTheLanguagesAndPickingOneSelectsIt() {
        val view = ComposeView.setContent(activity) { c, _ -> SettingsScreenKt.LanguageSettings(0, c as Composer) }
        val shown = shown(view)
        for (language in SettingsScreenKt.languages) {
            assertTrue(shown, shown.contains("\"" + language.name + "\""))
        }
        assertTrue(shown, shown.contains("Text \"English\"\n  Text \"\ud83c\uddfa\ud83c\uddf8 English\"\n  Text \"Selected\""))

        assertTrue(view.click("Spanish"))
        shadowOf(Looper.getMainLooper()).idle()
        val picked = shown(view)
        assertTrue(picked, picked.contains("Text \"Spanish\"\n  Text \"\ud83c\uddea\ud83c\uddf8 Espa\u00f1ol\"\n  Text \"Selected\""))
        // Splitting on the quoted word gives one more part than it has matches, so one "Selected"
        // splits into 2 parts and the count is 1.
        assertEquals(picked, 1, picked.split("\"Selected\"").size - 1)
    }
}
