/*
 * Exercises the database through its DAO. It inserts rows into every table and counts them with
 * raw SQL, reads paged queries filtered by category, name and favourite flag, and checks that a
 * Room flow on programs emits again after a write. The three steps run in one test in a fixed
 * order and share rows, so c1 and c2 from the first step are still in the channels table when the
 * second step's filters run.
 */
package com.melrafen.streamplayer.database

import androidx.paging.PagingSource
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.melrafen.streamplayer.database.entity.ChannelEntity
import com.melrafen.streamplayer.database.entity.MetadataEntity
import com.melrafen.streamplayer.database.entity.PlaybackProgressEntity
import com.melrafen.streamplayer.database.entity.PlaylistEntity
import com.melrafen.streamplayer.database.entity.ProgramEntity
import com.melrafen.streamplayer.database.entity.SeriesEntity
import com.melrafen.streamplayer.database.entity.VodEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDao_Impl
import unnamed.ChannelRepositoryImpl
import unnamed.FavoritesQuery
import unnamed.MovieQuery

@RunWith(RobolectricTestRunner::class)
class MelrafenDatabaseTest {
    private val db = MelrafenDatabase_Impl.getInstance(RuntimeEnvironment.getApplication())
    private val dao: AppDao_Impl = db.dao()

    /**
     * Derives the URL and guide id from the id, so two calls with the same arguments give equal
     * entities, which is what the paged results are compared with.
     */
    private fun channel(id: String, name: String, category: String, favorite: Boolean = false) =
        ChannelEntity(id, name, "http://127.0.0.1/$id.m3u8", category, null, "epg-$id", favorite, "p1")

    /**
     * Loads one refresh page of up to 100 rows from the start, enough for every query here; an
     * error result rethrows its cause and any other result fails the test.
     */
    private suspend fun <T : Any> PagingSource<Int, T>.all(): List<T> =
        when (val result = load(PagingSource.LoadParams.Refresh(null, 100, false))) {
            is PagingSource.LoadResult.Page -> result.data
            is PagingSource.LoadResult.Error -> throw result.throwable
            else -> error(result)
        }

    /**
     * Runs the SQL read-only, outside a transaction, and returns the first column of the first
     * row, which is how the COUNT(*) queries below get their number.
     */
    private suspend fun count(sql: String): Long = performSuspending(db, true, false) { connection ->
        connection.prepare(sql).use { it.step(); it.getLong(0) }
    }

    // One test: the database is opened once per process, and Robolectric removes the app's data dir after each test.
    @Test
    fun databaseJobs() = runBlocking {
        everyTableIsWrittenThroughItsAdapterAndTheDatabaseIsOpenedOnce()
        pagedQueriesFilterByCategoryNameAndFavourite()
        flowOfATableEmitsAgainAfterAWriteToIt()
    }

    private suspend fun everyTableIsWrittenThroughItsAdapterAndTheDatabaseIsOpenedOnce() {
        // A second getInstance call on the same application must return the very same object.
        assertSame(db, MelrafenDatabase_Impl.getInstance(RuntimeEnvironment.getApplication()))
        dao.insertPlaylist(PlaylistEntity("p1", "Home", "m3u", "http://127.0.0.1/list.m3u", "ready", 1L, 2L, 2, 1))
        dao.insertChannels(listOf(channel("c1", "News One", "News"), channel("c2", "Sport Two", "Sports")))
        dao.insertVod(listOf(VodEntity("v1", "Alpha", "http://127.0.0.1/v1.mp4", "Drama", null, "plot", 95, 0L, "p1")))
        dao.insertSeries(listOf(SeriesEntity("s1", "Show", null, "plot", "Drama", 7, "http://127.0.0.1", "u", "p", "p1")))
        dao.insertPrograms(listOf(ProgramEntity("epg-c1", "Morning", 1_000L, 2_000L, "news")))
        dao.savePlaybackProgress(PlaybackProgressEntity("v1", "Alpha", "http://127.0.0.1/v1.mp4", "MOVIE", 5L, 10L, null, null, "Drama", 3L))
        dao.insertMetadata(MetadataEntity("alpha", null, null, 7.5, 4L))
        // INSERT OR REPLACE: writing the same key again keeps one row
        dao.insertMetadata(MetadataEntity("alpha", "http://127.0.0.1/a.jpg", null, 8.0, 5L))

        // Tables with no paged reader here are checked by row count; the metadata filter on rating
        // 8.0 matches only if the second insert replaced the first.
        for (table in listOf("playlists WHERE id = 'p1'", "series WHERE id = 's1'", "programs WHERE channelId = 'epg-c1'",
                "playback_progress WHERE id = 'v1'", "metadata WHERE titleKey = 'alpha' AND rating = 8.0")) {
            assertEquals(table, 1L, count("SELECT COUNT(*) FROM $table"))
        }
        // Category "News" with a blank name filter gives c1 alone, equal to the entity the helper
        // builds.
        assertEquals(listOf(channel("c1", "News One", "News")), dao.channelsPagingSource("News", "").all())
        assertEquals("Alpha", dao.vodPagingSource(null, "").all().single().title)
        // Lowercase "alp" still finds "Alpha" in Drama, and the duration of 95 survives the round
        // trip.
        assertEquals(95, dao.vodPagingSource("Drama", "alp").all().single().durationMinutes)
    }

    private suspend fun pagedQueriesFilterByCategoryNameAndFavourite() {
        dao.insertChannels(listOf(channel("f1", "Zeta Movies", "Film", true), channel("f2", "Alpha Films", "Film"),
            channel("f3", "Beta Film", "Kids", true)))
        val repository = ChannelRepositoryImpl(dao)
        // Film channels come back as f2 then f1, Alpha Films before Zeta Movies, so the order
        // follows the name and not the insert order.
        assertEquals(listOf("f2", "f1"), repository.channels("Film", "").all().map { it.id })
        // A null category drops the category filter, and among all five channels "beta" matches
        // only Beta Film.
        assertEquals(listOf("f3"), repository.channels(null, "beta").all().map { it.id })
        // Favourites cross categories: f3 (Kids) and f1 (Film), in name order Beta Film then Zeta
        // Movies; the non-favourite channels are left out.
        assertEquals(listOf("f3", "f1"), (FavoritesQuery(repository, "").invoke() as PagingSource<Int, ChannelEntity>).all().map { it.id })
        // No movie has category Film, so MovieQuery yields an empty page instead of an error.
        assertEquals(emptyList<VodEntity>(), (MovieQuery("Film", repository).invoke() as PagingSource<Int, VodEntity>).all())
    }

    /**
     * The counting flow runs in a child coroutine and keeps two emissions: the count before the
     * insert (0) and after it (1), each bounded by a ten-second timeout.
     */
    private suspend fun flowOfATableEmitsAgainAfterAWriteToIt() = coroutineScope {
        val counts = async {
            withTimeout(10_000) {
                createFlow(db, false, arrayOf("programs")) { connection ->
                    connection.prepare("SELECT COUNT(*) FROM programs WHERE channelId = 'epg-x'").use { it.step(); it.getLong(0) }
                }.take(2).toList()
            }
        }
        // the first emission comes before the write
        withTimeout(10_000) {
            createFlow(db, false, arrayOf("programs")) { 0 }.first()
        }
        // The pause gives the async flow time to emit its 0 before the insert, so that the insert
        // causes the second emission.
        Thread.sleep(200)
        // One program for epg-x raises the count from 0 to 1; the flow watches only the programs
        // table, so this write is the one that can trigger it.
        dao.insertPrograms(listOf(ProgramEntity("epg-x", "Late", 5_000L, 6_000L, "")))
        assertEquals(listOf(0L, 1L), counts.await())
    }
}
