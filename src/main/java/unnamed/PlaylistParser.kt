package unnamed

import java.io.InputStream

/**
 * M3U playlist parser: #EXTM3U (url-tvg or x-tvg-url: the guide address), then per entry an #EXTINF line
 * (attributes such as tvg-id, tvg-logo, group-title; the name after the first comma outside quotes) and the
 * stream URL on the next non-comment line. Blank lines and other # lines are skipped; an entry without a name
 * takes tvg-name, else its URL; a URL without #EXTINF is an entry named by its URL.
 */
class PlaylistParser(@Suppress("UNUSED_PARAMETER") flags: Int) {

    suspend fun parse(stream: InputStream, onItem: suspend (PlaylistItemEntity) -> Unit) {
        var guideUrl: String? = null
        var info: String? = null
        for (raw in stream.bufferedReader(Charsets.UTF_8).lineSequence()) {
            val line = raw.trim().removePrefix("\uFEFF")
            when {
                line.isEmpty() -> {}
                line.startsWith("#EXTM3U") -> {
                    val header = attributes(line)
                    guideUrl = header["url-tvg"] ?: header["x-tvg-url"]
                }
                line.startsWith("#EXTINF") -> info = line
                line.startsWith("#") -> {}
                else -> {
                    val attrs = info?.let { attributes(it) } ?: emptyMap()
                    val name = info?.let { nameOf(it) }?.ifBlank { null } ?: attrs["tvg-name"]?.ifBlank { null } ?: line
                    onItem(PlaylistItemEntity(name, line, attrs["group-title"] ?: "", attrs["tvg-logo"]?.ifBlank { null },
                        attrs["tvg-id"]?.ifBlank { null }, guideUrl?.ifBlank { null }?.substringBefore(',')))
                    info = null
                }
            }
        }
    }

    private fun attributes(line: String): Map<String, String> =
        ATTRIBUTE.findAll(line).associate { it.groupValues[1].lowercase() to it.groupValues[2].trim() }

    /** The text after the first comma that is not inside a quoted attribute value. */
    private fun nameOf(line: String): String {
        var quoted = false
        for (i in line.indices) {
            when (line[i]) {
                '"' -> quoted = !quoted
                ',' -> if (!quoted) return line.substring(i + 1).trim()
            }
        }
        return ""
    }

    private companion object {
        val ATTRIBUTE = Regex("([A-Za-z0-9_-]+)=\"([^\"]*)\"")
    }
}
