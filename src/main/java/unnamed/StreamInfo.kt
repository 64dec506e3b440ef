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

/** The kind of a stream (only the kinds the code names). */
enum class StreamType { LIVE }
