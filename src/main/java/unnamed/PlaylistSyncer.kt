package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.melrafen.streamplayer.database.entity.ChannelEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The app's view model (the screens also see it as MediaViewModel, ContentViewModel, LibraryViewModel, LogValidator
 * and ChannelController): the database's lists as flows, the settings, and the imports of playlist sources.
 */
class PlaylistSyncer(@JvmField val repository: ChannelRepositoryImpl, @JvmField val settings: PreferenceStore) : ViewModel() {
    @JvmField val preferenceStore: PreferenceStore = settings

    /** The last import's message ("Source added", "Import failed: ..."). */
    @JvmField val status: MutableState<String> = SnapshotStateKt.mutableStateOf("")

    @JvmField val playlists: StateFlow<List<Playlist>> = repository.dao.playlists()
        .map { rows ->
            rows.map { Playlist(it.id, it.name, it.type, it.sourceRef, it.status, it.addedAtEpochMs, it.updatedAtEpochMs, it.channelCount, it.vodCount) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The live channels' categories. */
    @JvmField val favoritesFlow: StateFlow<List<String?>> = repository.dao.channelCategories().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The movies' categories. */
    @JvmField val categories: StateFlow<List<String?>> = repository.dao.vodCategories().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val series: StateFlow<List<Series>> = repository.dao.series()
        .map { rows -> rows.map { Series(it.id, it.title, it.posterUrl, it.plot, emptyList<Any>()) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val liveEntries: StateFlow<List<PlaylistEntry>> = repository.dao.allChannels()
        .map { rows -> rows.map { PlaylistEntry(it.category, it.name, it.logoUrl, it.streamUrl) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val vodItems: StateFlow<List<VodModel>> = repository.dao.allVod()
        .map { rows ->
            rows.map { VodModel(it.id, it.title, it.streamUrl, it.category, it.posterUrl, it.synopsis, it.durationMinutes, it.resumePositionMs) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** What was played, newest first (playback_progress), as the player's streams with where playback stands. */
    @JvmField val history: StateFlow<List<StreamInfo>> = repository.dao.history()
        .map { rows ->
            rows.map { StreamInfo(it.id, it.title, it.url, StreamType.valueOf(it.type), it.positionMs, it.durationMs, it.imageUrl, it.subtitle, it.category) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The viewer profiles (in memory only), starting with one default profile, and the one watching. */
    @JvmField val profiles: MutableStateFlow<List<Profile>> = MutableStateFlow(listOf(Profile("default", "Profile", "0", false, 0)))
    @JvmField val activeProfile: MutableStateFlow<Profile> = MutableStateFlow(profiles.value[0])

    /** Where the profile editor stores a PIN. */
    @JvmField val profileSettings: PreferenceStore = settings

    /** The player accent chosen under Appearance (saved as ARGB in player_accent), or null when none was chosen. */
    fun getAccentColor(): ColorValue? =
        if (settings.prefs.contains("player_accent")) ColorValue((settings.prefs.getInt("player_accent", 0).toLong() and 0xFFFFFFFFL) shl 32) else null

    fun accentColor(): ColorValue? = getAccentColor()

    /** Channels of [category] (null: all) whose name contains [query], paged. */
    @Suppress("UNCHECKED_CAST")
    fun queryChannels(category: String?, query: String): Flow<PagingData<ChannelModel>> {
        val pages = ChannelPager({ repository.channels(category, query) }, ShapeProvider(5)).flow as Flow<PagingData<ChannelEntity>>
        val channels = pages.map { page -> page.map { ChannelModel(it.id, it.name, it.streamUrl, it.category, it.logoUrl, it.epgId, it.isFavorite) } }
        return PagingCache.cachedIn(channels, viewModelScope) as Flow<PagingData<ChannelModel>>
    }

    suspend fun loadM3uPlaylist(url: String): ImportResult = repository.importM3uUrl(url)

    suspend fun loadXtreamPlaylist(url: String, username: String, password: String): ImportResult =
        repository.importXtream(SourceRequest(url, username, password))

    /** Shows an import's outcome in [status]. */
    fun report(result: ImportResult) {
        status.value = when (result) {
            is ImportSucceeded -> "Source added"
            is ImportFailed -> "Import failed: " + result.error.message
        }
    }

    companion object {
        /** The view model over the app's database and settings file. */
        @JvmStatic
        fun create(context: Context): PlaylistSyncer = PlaylistSyncer(ChannelRepositoryImpl(context), PreferenceStore(context))
    }
}
