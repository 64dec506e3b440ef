package unnamed

import com.melrafen.streamplayer.database.MelrafenDatabase_Impl
import com.melrafen.streamplayer.database.entity.SeriesEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.XtreamServer
import java.nio.file.Path

/** The series detail's load (MultiTaskContinuation body 3): the stored row's seasons and episodes from get_series_info on the Xtream stand-in. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailLoadTest {
    private lateinit var xtream: XtreamServer
    private val repository = ChannelRepositoryImpl(MelrafenDatabase_Impl.getInstance(RuntimeEnvironment.getApplication()).dao())

    @Before
    fun start() {
        xtream = XtreamServer.start(0, Path.of("stubs/data"))
    }

    @After
    fun stop() = xtream.stop()

    @Test
    fun seasonsAndEpisodesComeFromTheProvider() = runBlocking {
        // The stored server keeps a trailing '/', which the load trims.
        repository.dao.insertSeries(listOf(SeriesEntity("s1", "Demo Show", null, "A show made for tests.", "Drama", 301,
            xtream.baseUrl() + "/", "demo", "demo123")))
        val series = repository.seriesDetails("s1")!!
        val season = series.seasons.single() as Season
        assertEquals(1, season.number)
        val episodes = season.episodes.map { it as Episode }
        assertEquals(listOf("1. Pilot", "2. Second"), episodes.map { "${it.number}. ${it.title}" })
        assertEquals(xtream.baseUrl() + "/series/demo/demo123/401.mp4", episodes[0].streamUrl)
        assertNull(repository.seriesDetails("missing"))
        // With the provider gone, the detail still shows the stored series, with no seasons.
        xtream.stop()
        val offline = repository.seriesDetails("s1")!!
        assertEquals("Demo Show", offline.name)
        assertEquals(emptyList<Any?>(), offline.seasons)
    }
}
