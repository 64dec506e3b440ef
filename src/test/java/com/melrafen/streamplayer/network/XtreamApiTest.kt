package com.melrafen.streamplayer.network

import com.melrafen.streamplayer.network.model.SeriesItem
import com.melrafen.streamplayer.network.model.VodItem
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import standin.XtreamServer
import unnamed.ApiClients
import unnamed.ApiFactory
import unnamed.JsonMapper
import unnamed.JsonStreamReader
import java.io.InputStreamReader
import java.nio.file.Path

/** Every player_api.php action the app sends, read as XtreamSyncService and the series details read them. */
class XtreamApiTest {
    private lateinit var xtream: XtreamServer

    @Before
    fun start() {
        xtream = XtreamServer.start(0, Path.of("stubs/data"))
    }

    @After
    fun stop() = xtream.stop()

    /** XtreamSyncService reads VOD and series lists item by item from the response stream. */
    private fun <T> streamed(action: String, type: Class<T>): List<T> {
        val url = "${xtream.baseUrl()}/player_api.php?username=demo&password=demo123&action=$action"
        ApiFactory.jsonClient.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
            JsonStreamReader(InputStreamReader(response.body!!.byteStream(), Charsets.UTF_8)).use { reader ->
                val items = ArrayList<T>()
                reader.beginArray()
                while (reader.hasNext()) items.add(JsonMapper().fromJson(reader, type))
                reader.endArray()
                return items
            }
        }
    }

    @Test
    fun categoriesAndLiveStreams() = runBlocking {
        val api = ApiFactory.create(xtream.baseUrl())
        val live = api.getLiveCategories("demo", "demo123", "get_live_categories")
        assertEquals(listOf("1" to "News", "2" to "Sports"), live.map { it.categoryId to it.categoryName })
        assertEquals("Movies", api.getVodCategories("demo", "demo123", "get_vod_categories").single().categoryName)
        val stream = api.getLiveStreams("demo", "demo123", "get_live_streams").first()
        assertEquals(listOf<Any?>(101, "Demo News", "http://127.0.0.1/logos/news.png", "demo.news", "1"),
            listOf(stream.streamId, stream.name, stream.streamIcon, stream.epgChannelId, stream.categoryId))
    }

    @Test
    fun vodStreamsAndSeries() {
        val vod = streamed("get_vod_streams", VodItem::class.java)
        assertEquals(VodItem(201, "Big Buck Bunny", "Big Buck Bunny", "2008", "http://127.0.0.1/posters/bbb.jpg", "7.5",
            "A giant rabbit takes on three bullies.", "Bunny", "Sacha Goedegebure", "Animation", "2008-04-10", "mp4", "10"), vod[0])
        // a provider that sends the rating as a number
        assertEquals("6.9", vod[1].rating)
        assertEquals(listOf(SeriesItem(301, "Demo Show", "http://127.0.0.1/covers/show.jpg", "A show made for tests.", "A. Actor",
            "D. Rector", "Drama", "2020-01-01", "8", "20")), streamed("get_series", SeriesItem::class.java))
    }

    @Test
    fun seriesInfo() = runBlocking {
        // MultiTaskContinuation passes its own continuation
        val info = suspendCoroutineUninterceptedOrReturn {
            ApiClients.forServer(xtream.baseUrl()).request("demo", "demo123", 301, "get_series_info", it)
        } as Map<*, *>
        assertEquals(2, ((info["episodes"] as Map<*, *>)["1"] as List<*>).size)
    }

    @Test
    fun wrongPasswordAnswersAnAccountObjectInsteadOfTheList() = runBlocking {
        try {
            ApiFactory.create(xtream.baseUrl()).getLiveStreams("demo", "wrong", "get_live_streams")
            fail("a list was read")
        } catch (e: IllegalStateException) {
            // {"user_info":{"auth":0}}: XtreamSyncService.syncLiveStreams fails, as the provider refused the login
        }
    }
}
