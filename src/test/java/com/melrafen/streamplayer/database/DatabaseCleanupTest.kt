package com.melrafen.streamplayer.database

import com.melrafen.streamplayer.database.entity.ChannelEntity
import com.melrafen.streamplayer.database.entity.PlaybackProgressEntity
import com.melrafen.streamplayer.database.entity.PlaylistEntity
import com.melrafen.streamplayer.database.entity.StatBucket
import com.melrafen.streamplayer.database.entity.VodEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ChannelRepositoryImpl
import unnamed.allChannels
import unnamed.cleanup
import unnamed.history
import unnamed.playlists
import unnamed.watchStats

@RunWith(RobolectricTestRunner::class)
class DatabaseCleanupTest {
    private val dao = MelrafenDatabase_Impl.getInstance(RuntimeEnvironment.getApplication()).dao()
    private val repository = ChannelRepositoryImpl(dao)

    private fun progress(id: String, category: String, position: Long) =
        PlaybackProgressEntity(id, "T$id", "http://127.0.0.1/$id", "MOVIE", position, 100_000L, null, null, category, position)

    // One test: the database is opened once per process.
    @Test
    fun statisticsAndTheTwoCleanupModes() = runBlocking {
        dao.insertPlaylist(PlaylistEntity("p1", "Home", "m3u", "http://127.0.0.1/list.m3u", "ready", 1L, 2L, 1, 1))
        dao.insertChannels(listOf(ChannelEntity("c1", "News", "http://127.0.0.1/c1", "News", null, null, false, "p1")))
        dao.insertVod(listOf(VodEntity("v1", "Alpha", "http://127.0.0.1/v1.mp4", "Drama", null, "plot", 95, 0L, "p1")))
        dao.savePlaybackProgress(progress("a", "Drama", 3_600_000L))
        dao.savePlaybackProgress(progress("b", "", 1_000L))

        // Statistics: total time, item count, genres by time with a blank category counted as "Other"
        val stats = repository.watchStats()
        assertEquals(3_601_000L, stats.totalWatchedMs)
        assertEquals(2, stats.itemsWatched)
        assertEquals(listOf(StatBucket("Drama", 3_600_000L), StatBucket("Other", 1_000L)), stats.topGenres)

        // Clear Cache keeps the playlists and the history
        assertTrue(repository.cleanup(0))
        assertEquals(1, dao.playlists().first().size)
        assertEquals(2, dao.history().first().size)
        assertEquals(emptyList<Any>(), dao.allChannels().first())

        // Log Out removes them too
        assertTrue(repository.cleanup(1))
        assertEquals(emptyList<Any>(), dao.playlists().first())
        assertEquals(emptyList<Any>(), dao.history().first())
    }
}
