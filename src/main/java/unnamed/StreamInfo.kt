package unnamed

/** What the player plays: a channel, movie or episode, with where playback stands (milliseconds). */
data class StreamInfo(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val type: StreamType,
    @JvmField val position: Long,
    @JvmField val duration: Long,
    @JvmField val imageUrl: String?,
    @JvmField val subtitle: String?,
    @JvmField val category: String?
) {
    /** The name StreamListScreen's tiles show: the title. */
    @JvmField val name: String = title

    /** StreamListScreen's demo entries: every value given, with the Kotlin default mask last (nothing is left to default). */
    constructor(id: String, title: String, url: String, type: StreamType, position: Long, duration: Long, imageUrl: String?,
                subtitle: String?, category: String?, defaults: Int) :
            this(id, title, url, type, position, duration, imageUrl, subtitle, category)
}

/** The kind of a stream. */
enum class StreamType {
    LIVE, MOVIE, EPISODE;

    companion object {
        /**
         * The kind a player route tells: an episode names its series (sub) or plays from a /series/ path, a movie
         * plays from a /movie/ path or a video file, as the sources store them; the rest is live.
         */
        @JvmStatic
        fun of(url: String, sub: String?): StreamType {
            val path = url.substringBefore('?').lowercase()
            return when {
                !sub.isNullOrBlank() || "/series/" in path -> EPISODE
                "/movie/" in path || Regex("\\.(mp4|mkv|avi|mov|m4v|wmv|webm)$").containsMatchIn(path) -> MOVIE
                else -> LIVE
            }
        }
    }
}
