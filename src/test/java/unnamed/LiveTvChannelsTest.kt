/*
 * Two channels are inserted, queried, and collected on the main dispatcher. Polling waits until
 * the presented snapshot holds both, in the order News One then Sport Two. The heart is then
 * applied to the first item, and the test waits for its isFavorite to turn true while the other
 * stays false.
 */
package unnamed

import androidx.paging.ItemSnapshotList
import com.melrafen.streamplayer.database.entity.ChannelEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The live TV channel list's data: the view model's paged channels presented through PagingItemProvider (collected by
// CollectLatestTask), and the heart (ChannelActionLambda) flipping isFavorite, which the presented list picks up.
@RunWith(RobolectricTestRunner::class)
class LiveTvChannelsTest {

    /**
     * Reads itemCount.value as the current ItemSnapshotList of presented items and casts each
     * entry to ChannelModel.
     */
    private fun channels(items: PagingItemProvider): List<ChannelModel> =
        (items.itemCount.value as ItemSnapshotList<*>).items.map { it as ChannelModel }

    @Test
    fun pagedChannelsArePresentedAndTheHeartFlipsTheFavourite() {
        val syncer = PlaylistSyncer.create(RuntimeEnvironment.getApplication())
        runBlocking {
            // Both rows belong to playlist p1 and start with isFavorite false, so any true value
            // seen later comes from the heart.
            syncer.repository.dao.insertChannels(listOf(
                ChannelEntity("ltv1", "LTV News One", "http://127.0.0.1/ltv1.m3u8", "News", null, "epg-c1", false, "p1"),
                ChannelEntity("ltv2", "LTV Sport Two", "http://127.0.0.1/ltv2.m3u8", "Sports", null, null, false, "p1")))
        }
        val items = PagingItemProvider(syncer.queryChannels(null, "LTV"))
        val scope = CoroutineScope(Dispatchers.Main)
        // The collection runs on Dispatchers.Main, which is the main looper under Robolectric. The
        // scope is cancelled in finally, so collection stops even when an assertion fails.
        scope.launch(block = CollectLatestTask(items, 0))
        try {
            // The result of waitUntil is asserted, so a timeout fails here rather than at the name
            // check.
            assertTrue(waitUntil { channels(items).size == 2 })
            assertEquals(listOf("LTV News One", "LTV Sport Two"), channels(items).map { it.name })

            ChannelActionLambda(syncer, 0).invoke(items.get(0))
            assertTrue(waitUntil { channels(items).firstOrNull()?.isFavorite == true })
            // The second channel confirms that the flip touched only the chosen row.
            assertEquals(false, channels(items)[1].isFavorite)
        } finally {
            scope.cancel()
        }
    }
}
