/*
 * Saves two playback entries and checks the statistics the repository derives from history: the
 * total time, the item count, and genres ranked by watched time.
 */
package com.melrafen.streamplayer.database

import com.melrafen.streamplayer.database.entity.PlaybackProgressEntity
import com.melrafen.streamplayer.database.entity.StatBucket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ChannelRepositoryImpl
import unnamed.watchStats

@RunWith(RobolectricTestRunner::class)
class WatchStatisticsTest {
    private val dao = MelrafenDatabase_Impl.getInstance(RuntimeEnvironment.getApplication()).dao()
    private val repository = ChannelRepositoryImpl(dao)

    /**
     * The position is also passed as the entry's last field, and the duration is fixed at 100,000
     * ms.
     */
    private fun progress(id: String, category: String, position: Long) =
        PlaybackProgressEntity(id, "T$id", "http://127.0.0.1/$id", "MOVIE", position, 100_000L, null, null, category, position)

    @Test
    fun statisticsSumTheHistoryAndGroupItsGenres() = runBlocking {
        dao.savePlaybackProgress(progress("a", "Drama", 3_600_000L))
        dao.savePlaybackProgress(progress("b", "", 1_000L))

        // Statistics: total time, item count, genres by time with a blank category counted as "Other"
        val stats = repository.watchStats()
        // 3,600,000 plus 1,000 ms, so each entry's position counts as its watched time and the
        // entries are summed.
        assertEquals(3_601_000L, stats.totalWatchedMs)
        assertEquals(2, stats.itemsWatched)
        // The buckets are ordered by time, so Drama's hour comes before the one second of entry b.
        assertEquals(listOf(StatBucket("Drama", 3_600_000L), StatBucket("Other", 1_000L)), stats.topGenres)
    }
}
