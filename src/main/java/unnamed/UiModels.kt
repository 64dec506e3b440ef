package unnamed

// The view model's list items, read by the screens as fields.

/** A row of "My Playlists": subtitle is the source type ("M3U", "Xtream"), source its URL. */
data class Playlist(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val subtitle: String,
    @JvmField val source: String,
    @JvmField val status: String,
    @JvmField val addedAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val channelCount: Int,
    @JvmField val vodCount: Int
)

/** A live channel of the Live TV screen. */
data class ChannelModel(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val streamUrl: String,
    @JvmField val category: String,
    @JvmField val logoUrl: String?,
    @JvmField val epgId: String?,
    @JvmField val isFavorite: Boolean
)

/** A movie of the dashboard and movie screens. */
data class VodModel(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val streamUrl: String,
    @JvmField val category: String,
    @JvmField val posterUrl: String?,
    @JvmField val synopsis: String,
    @JvmField val durationMinutes: Int?,
    @JvmField val resumePositionMs: Long
)

/** A live entry of the dashboard rows. */
data class PlaylistEntry(
    @JvmField val groupTitle: String,
    @JvmField val name: String,
    @JvmField val logoUrl: String?,
    @JvmField val url: String
)

/** A series of the series screen; its seasons are loaded when it is opened. */
data class Series(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val cover: String?,
    @JvmField val plot: String,
    @JvmField val seasons: List<*>
)
