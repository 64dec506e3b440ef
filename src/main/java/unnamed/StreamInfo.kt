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
)

/** The kind of a stream (only the kinds the code names). */
enum class StreamType { LIVE }
