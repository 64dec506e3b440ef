package unnamed

import android.content.Context
import androidx.paging.PagingSource
import com.melrafen.streamplayer.database.MelrafenDatabase_Impl
import com.melrafen.streamplayer.database.entity.ChannelEntity
import com.melrafen.streamplayer.database.entity.VodEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The one repository over the app's DAO (callers also see it as ContentRepository, SourceRepository,
 * SeriesRepository, StoreRepository and DatabaseRepository); its dao is AppDao_Impl.
 */
class ChannelRepositoryImpl(@JvmField val dao: AppDao_Impl) : ChannelRepository {
    constructor(context: Context) : this(MelrafenDatabase_Impl.getInstance(context).dao())

    override fun channels(category: String?, query: String): PagingSource<Int, ChannelEntity> =
        dao.channelsPagingSource(category, query)

    override fun favorites(query: String): PagingSource<Int, ChannelEntity> = dao.favoritesPagingSource(query)

    override fun movies(category: String?, query: String): PagingSource<Int, VodEntity> = dao.vodPagingSource(category, query)

    /** The series detail's load (MultiTaskContinuation body 3): the stored row [key] with its seasons, or null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun seriesDetails(key: String): Series? =
        coroutineScope(MultiTaskContinuation(this, key, null, 3) as suspend CoroutineScope.() -> Series?)
}
