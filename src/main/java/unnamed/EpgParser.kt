package unnamed

import android.util.Xml
import java.io.InputStream
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import org.xmlpull.v1.XmlPullParser

/** XMLTV settings: programme times look like "20250101060000 +0000". */
object ParserConfig {
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z")
}

/** A guide programme: channel id (the M3U tvg-id / Xtream epg_channel_id), title, start and stop (epoch ms), description. */
typealias ProgrammeEntry = EpgProgramEntity

/**
 * XMLTV guide parser, by the rules of TaskCoroutine's variant 8 (its compiled form):
 * one entry per <programme>, once its children are read; the last title/desc wins, a missing title is
 * "Untitled program", missing or unparseable times are 0, unknown children are skipped; input is UTF-8.
 */
class EpgParser(@Suppress("UNUSED_PARAMETER") flags: Int) {

    suspend fun parse(stream: InputStream, onItem: suspend (ProgrammeEntry) -> Unit) {
        val parser = Xml.newPullParser()
        parser.setInput(stream, "UTF-8")
        var eventType = parser.eventType
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG && parser.name == "programme") {
                val channel = parser.getAttributeValue(null, "channel") ?: ""
                val start = parser.getAttributeValue(null, "start") ?: ""
                val stop = parser.getAttributeValue(null, "stop") ?: ""
                var title = "Untitled program"
                var description = ""
                var inner = parser.next()
                while (inner != XmlPullParser.END_TAG || parser.name != "programme") {
                    if (inner == XmlPullParser.START_TAG) {
                        when (parser.name) {
                            "title" -> title = parser.nextText()
                            "desc" -> description = parser.nextText()
                            else -> {
                                var depth = 1
                                while (depth != 0) {
                                    when (parser.next()) {
                                        XmlPullParser.START_TAG -> depth++
                                        XmlPullParser.END_TAG -> depth--
                                    }
                                }
                            }
                        }
                    }
                    inner = parser.next()
                }
                onItem(ProgrammeEntry(channel, title, millis(start), millis(stop), description))
            }
            eventType = parser.next()
        }
    }

    private fun millis(time: String): Long =
        try {
            OffsetDateTime.parse(time, ParserConfig.dateFormatter).toInstant().toEpochMilli()
        } catch (ignored: Exception) {
            0L
        }
}
