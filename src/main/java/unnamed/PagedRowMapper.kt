package unnamed

import com.melrafen.streamplayer.database.entity.ChannelEntity
import com.melrafen.streamplayer.database.entity.VodEntity
import kotlin.coroutines.Continuation

/**
 * The item mapper of the paged channel and movie flows (PagingData.map, MappingFlowCollector kinds 9-11): a
 * channel row becomes a ChannelModel and a vod row a VodModel; kind only tells the three flows apart.
 */
class PagedRowMapper(val arity: Int, completion: Continuation<*>?, val kind: Byte) : suspend (Any) -> Any {
    override suspend fun invoke(value: Any): Any = when (value) {
        is ChannelEntity -> toChannel(value)
        else -> toVod(value as VodEntity)
    }
}
