/*
 * Declares the three paged queries that lists load through. Channels and movies are filtered by an
 * optional category plus a search text, and favourite channels by search text alone.
 */
package unnamed

import androidx.paging.PagingSource
import com.melrafen.streamplayer.database.entity.ChannelEntity
import com.melrafen.streamplayer.database.entity.VodEntity

/** The view model's repository; see ChannelRepositoryImpl. */
interface ChannelRepository {
    fun channels(category: String?, query: String): PagingSource<Int, ChannelEntity>
    fun favorites(query: String): PagingSource<Int, ChannelEntity>
    fun movies(category: String?, query: String): PagingSource<Int, VodEntity>
}
