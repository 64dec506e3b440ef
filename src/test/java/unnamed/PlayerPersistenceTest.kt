package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerPersistenceTest {
    @Test
    fun theLastSavedPositionIsWhereTheStreamResumes() = runBlocking {
        val syncer = PlaylistSyncer.create(RuntimeEnvironment.getApplication())
        val stream = StreamInfo("vod:1", "Movie", "http://127.0.0.1/movie.mp4", StreamType.LIVE, 0L, 0L, null, null, null)
        PlaybackProgressTask(syncer, stream, 60000L, 120000L, null).invoke(this)
        PlaybackProgressTask(syncer, stream, 90000L, 120000L, null).invoke(this)

        val saved = MutableLongState(-1L)
        val ready = SnapshotStateKt.mutableStateOf(false)
        ta(syncer, stream, saved, ready, null, 7).invoke(this)
        assertEquals(90000L, saved.f())
        assertTrue(ready.value)

        // A stream never played starts from 0.
        ta(syncer, stream.copy(id = "vod:2"), saved, ready, null, 7).invoke(this)
        assertEquals(0L, saved.f())
    }
}
