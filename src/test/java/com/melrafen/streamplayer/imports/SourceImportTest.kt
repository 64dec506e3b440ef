/*
 * Imports sources through the view model against a local Xtream server and reads the results back
 * from the tables the screens use. The cases are an Xtream account, a re-add with a wrong password
 * and then a right one, an M3U URL with its guide, pasted M3U text, a deletion, and a password
 * with query characters. They run in one test in a fixed order and share state: the re-add and
 * deletion steps act on the playlist the first step imported. Playlist ids embed the server's base
 * URL.
 */
package com.melrafen.streamplayer.imports

import androidx.room.coroutines.createFlow
import com.melrafen.streamplayer.database.entity.ChannelEntity
import com.melrafen.streamplayer.database.entity.ProgramEntity
import com.melrafen.streamplayer.database.entity.VodEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.XtreamServer
import unnamed.DaoQueryAction
import unnamed.await
import unnamed.DeferredTask
import unnamed.ImportFailed
import unnamed.ItemRef
import unnamed.M3uSyncCoroutine
import unnamed.Playlist
import unnamed.PlaylistSyncer
import unnamed.ScopeProvider
import unnamed.StringResultHandler
import unnamed.allChannels
import unnamed.allVod
import unnamed.series
import java.nio.file.Files
import java.nio.file.Path

/** The imports of "Add Playlist" and the pairing flow, into the tables the screens read, through the view model. */
@RunWith(RobolectricTestRunner::class)
class SourceImportTest {
    private lateinit var xtream: XtreamServer
    private lateinit var vm: PlaylistSyncer

    @Before
    fun start() {
        xtream = XtreamServer.start(0, Path.of("stubs/data"))
        vm = PlaylistSyncer.create(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        xtream.stop()
    }

    /**
     * Read through the view model's repository, so these helpers see the same database the imports
     * write.
     */
    private val dao get() = vm.repository.dao

    /**
     * Rows of every playlist are read and then filtered by playlist id, since earlier imports stay
     * in the shared tables.
     */
    private fun channels(playlistId: String): List<ChannelEntity> = runBlocking { dao.allChannels().first() }.filter { it.playlistId == playlistId }

    private fun vod(playlistId: String): List<VodEntity> = runBlocking { dao.allVod().first() }.filter { it.playlistId == playlistId }

    private fun series(playlistId: String) = runBlocking { dao.series().first() }.filter { it.playlistId == playlistId }

    /** A channel's guide as the Live TV preview reads it. */
    @Suppress("UNCHECKED_CAST")
    private fun guide(channelId: String) =
        runBlocking { createFlow(dao.db, false, arrayOf("programs"), DaoQueryAction(channelId, 2)).first() } as List<ProgramEntity>

    /**
     * Polls the view model's playlists until the id appears with a status other than Refreshing,
     * so the status and counts read after it are settled.
     */
    private fun playlist(id: String): Playlist? = await({ vm.playlists.value.find { it.id == id } }) { it != null && it.status != "Refreshing" }

    // One test: the database is opened once per process, and Robolectric removes the app's data dir after each test.
    @Test
    fun importJobs() {
        xtreamAccountFillsChannelsMoviesAndSeriesWithPlayableUrls()
        failedReAddKeepsTheSourceAndReAddKeepsItsAddedDate()
        m3uByUrlFillsChannelsMoviesAndTheGuideOfItsHeader()
        pastedM3uBecomesAPlaylist()
        deletedPlaylistTakesItsRows()
        aPasswordWithQueryCharactersImportsMoviesAndSeries()
    }

    private fun m3uByUrlFillsChannelsMoviesAndTheGuideOfItsHeader() {
        val url = xtream.baseUrl() + "/files/playlist.m3u"
        // M3uSyncCoroutine kind 2 imports the URL in the view model's scope; the status text
        // becoming non-empty marks the end of the import.
        ScopeProvider.scopeOf(vm).launch(block = M3uSyncCoroutine(vm, url, null, 2))
        await({ vm.status.value }) { it.isNotEmpty() }
        assertEquals("Source added", vm.status.value)

        val p = playlist("m3u:$url")!!
        // The playlist is named after the URL's host and holds 2 channels and 1 movie.
        assertEquals(listOf("127.0.0.1", "M3U", url, "Active", 2, 1), listOf(p.name, p.subtitle, p.source, p.status, p.channelCount, p.vodCount))
        val news = channels(p.id).single { it.name == "Demo News" }
        assertEquals(listOf("News", "demo.news", xtream.baseUrl() + "/live/demo/demo123/101.ts", xtream.baseUrl() + "/logos/news.png"),
            listOf(news.category, news.epgId, news.streamUrl, news.logoUrl))
        assertEquals(listOf("The Paper Kite" to "Movies"), vod(p.id).map { it.title to it.category })
        val guide = guide("demo.news")
        assertEquals(listOf("Morning News", "Weather"), guide.map { it.title })
        // the stand-in's guide starts at the current hour
        assertEquals(listOf(3_600_000L, "The day's first bulletin."), listOf(guide[0].endEpochMs - guide[0].startEpochMs, guide[0].description))
        // A guide starting at the current hour is at most one hour old, well inside this two-hour
        // window of 7,200,000 ms.
        assertTrue(guide[0].startEpochMs in System.currentTimeMillis() - 7_200_000..System.currentTimeMillis())
    }

    private fun pastedM3uBecomesAPlaylist() {
        // DeferredTask kind 1 imports pasted text under the name "Mine"; its single entry, in
        // group Kids, becomes a channel.
        ScopeProvider.scopeOf(vm).launch(block = DeferredTask(vm, "Mine", "#EXTM3U\n#EXTINF:-1 group-title=\"Kids\",Cartoons\nhttp://127.0.0.1/c.m3u8\n", null, 1))
        val p = await({ vm.playlists.value.find { it.name == "Mine" } }) { it?.status == "Active" }!!
        assertEquals(listOf("M3U", 1, 0), listOf(p.subtitle, p.channelCount, p.vodCount))
        assertEquals(listOf("Cartoons" to "Kids"), channels(p.id).map { it.name to it.category })
    }

    private fun xtreamAccountFillsChannelsMoviesAndSeriesWithPlayableUrls() {
        // The URL passed here ends in "/" while the id below has none, and later calls without the
        // slash reach the same id.
        runBlocking { vm.loadXtreamPlaylist(xtream.baseUrl() + "/", "demo", "demo123") }
        val id = "xtream:${xtream.baseUrl()}:demo"
        val p = playlist(id)!!
        // 2 channels and 2 movies, with stream URLs built from the server, user name, password and
        // stream id.
        assertEquals(listOf("Xtream", "Active", 2, 2), listOf(p.subtitle, p.status, p.channelCount, p.vodCount))
        val base = xtream.baseUrl()
        assertEquals(setOf("$base/live/demo/demo123/101.ts", "$base/live/demo/demo123/102.ts"), channels(id).map { it.streamUrl }.toSet())
        assertEquals(setOf("$base/movie/demo/demo123/201.mp4", "$base/movie/demo/demo123/202.mkv"), vod(id).map { it.streamUrl }.toSet())
        // category names from the account's category lists; a blank icon is no poster
        assertEquals(setOf("Demo News" to "News", "Demo Sports" to "Sports"), channels(id).map { it.name to it.category }.toSet())
        assertEquals(setOf(Triple("The Paper Kite", "Movies", "http://127.0.0.1/posters/kite.jpg"), Triple("Lantern Road", "Movies", null)),
            vod(id).map { Triple(it.title, it.category, it.posterUrl) }.toSet())
        val show = series(id).single()
        // The series keeps the server base URL and the account's credentials along with its series
        // id.
        assertEquals(listOf("Demo Show", 301, base, "demo", "demo123"), listOf(show.title, show.seriesId, show.server, show.username, show.password))
        // the account's guide, from <server>/xmltv.php
        assertEquals(2, guide("demo.news").size)
    }

    /**
     * Relies on the first step's import: a wrong password must return ImportFailed and leave the
     * playlist and its rows untouched.
     */
    private fun failedReAddKeepsTheSourceAndReAddKeepsItsAddedDate() {
        val id = "xtream:${xtream.baseUrl()}:demo"
        val before = playlist(id)!!
        val rows = channels(id) + vod(id) + series(id)
        assertTrue(runBlocking { vm.loadXtreamPlaylist(xtream.baseUrl(), "demo", "wrong") } is ImportFailed)
        // The whole Playlist value, updatedAt included, must equal the one read before the failed
        // attempt.
        assertEquals(before, playlist(id))
        assertEquals(rows, channels(id) + vod(id) + series(id))

        runBlocking { vm.loadXtreamPlaylist(xtream.baseUrl(), "demo", "demo123") }
        // updatedAt moving past its earlier value marks the finished re-import, while addedAt must
        // still be that of the first import.
        val after = await({ vm.playlists.value.find { it.id == id }!! }) { it.updatedAt > before.updatedAt }
        assertEquals(listOf(before.addedAt, "Active", 2), listOf(after.addedAt, after.status, after.channelCount))
    }

    private fun aPasswordWithQueryCharactersImportsMoviesAndSeries() {
        // A copy of the data directory lets this server use its own account file while stubs/data
        // stays unchanged.
        val data = Files.createTempDirectory("xtream")
        Path.of("stubs/data").toFile().copyRecursively(data.toFile())
        Files.writeString(data.resolve("xtream/account.json"), """{"username": "demo", "password": "p&ss+1"}""")
        val other = XtreamServer.start(0, data)
        try {
            // The password's & and + would split or alter an unencoded query, so reaching Active
            // with 2 movies and 1 series shows the password arrived whole.
            runBlocking { vm.loadXtreamPlaylist(other.baseUrl(), "demo", "p&ss+1") }
            val id = "xtream:${other.baseUrl()}:demo"
            assertEquals(listOf("Active", 2, 1), listOf(playlist(id)!!.status, vod(id).size, series(id).size))
        } finally {
            other.stop()
        }
    }

    private fun deletedPlaylistTakesItsRows() {
        val id = "xtream:${xtream.baseUrl()}:demo"
        // StringResultHandler kind 3 deletes the playlist named by the ItemRef.
        StringResultHandler(vm, 3).invoke(ItemRef(id))
        // Waits until the playlist leaves the list; its channels, movies and series must then be
        // gone from their tables too.
        await({ vm.playlists.value.any { it.id == id } }) { !it }
        assertEquals(emptyList<Any>(), channels(id) + vod(id) + series(id))
    }
}
