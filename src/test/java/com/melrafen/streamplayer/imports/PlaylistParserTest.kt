/*
 * Feeds M3U text to the parser and collects the entries it hands to its callback, then checks
 * names, URLs, groups and attributes.
 */
package com.melrafen.streamplayer.imports

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.PlaylistItemEntity
import unnamed.PlaylistParser

class PlaylistParserTest {
    private fun parse(text: String): List<PlaylistItemEntity> = runBlocking {
        val items = ArrayList<PlaylistItemEntity>()
        // Each parsed entry is passed to the callback in order, so the list keeps the playlist's
        // order.
        PlaylistParser(27).parse(text.byteInputStream()) { items.add(it) }
        items
    }

    @Test
    fun readsAttributesNameGroupAndUrlSkippingBlankAndOtherLines() {
        val items = parse(
            """
            #EXTM3U x-tvg-url="http://127.0.0.1/a.xml,http://127.0.0.1/b.xml"

            #EXTINF:-1 tvg-id="n.1" tvg-logo="http://127.0.0.1/n.png" group-title="News, World",News 1, HD
            #EXTVLCOPT:http-user-agent=x
              http://127.0.0.1/live/1.ts
            """.trimIndent()
        )
        // Only the first of the header's comma-separated guide URLs is kept; the name is taken
        // after the comma that ends the attributes, keeping its own comma; the quoted group keeps
        // its comma; the EXTVLCOPT line is skipped and the indented URL trimmed.
        assertEquals(
            listOf(PlaylistItemEntity("News 1, HD", "http://127.0.0.1/live/1.ts", "News, World", "http://127.0.0.1/n.png", "n.1", "http://127.0.0.1/a.xml")),
            items
        )
    }

    @Test
    fun entryWithoutNameTakesTvgNameElseItsUrlAndAnUrlWithoutExtinfIsAnEntry() {
        val items = parse(
            "#EXTM3U\n#EXTINF:-1 tvg-name=\"Named\",\nhttp://h/1\n#EXTINF:-1,\nhttp://h/2\nhttp://h/3\n"
        )
        // An empty name falls back to tvg-name, else to the URL; a bare URL line is an entry of
        // its own, and a missing group-title gives "".
        assertEquals(listOf("Named", "http://h/2", "http://h/3"), items.map { it.name })
        assertEquals(listOf("", "", ""), items.map { it.groupTitle })
    }
}
