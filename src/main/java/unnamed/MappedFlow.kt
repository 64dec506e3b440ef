package unnamed

import androidx.paging.PagingData
import androidx.paging.map
import com.melrafen.streamplayer.database.entity.VodEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow.map, merged: kind 10 turns each page of vod rows into Movies (the movies grid); kind 2 applies
 * [transform] (a suspend (value) -> result) to each value.
 */
class MappedFlow<T>(private val upstream: Flow<Any?>, private val transform: Function2<Any?, Any?, Any?>?, private val kind: Byte) : Flow<T> {
    constructor(upstream: Flow<Any?>, kind: Byte) : this(upstream, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { value ->
            collector.emit(
                (if (kind.toInt() == 10) {
                    (value as PagingData<VodEntity>).map { Movie(it.id, it.title, it.streamUrl, it.category, it.posterUrl) }
                } else {
                    (transform as suspend (Any?) -> Any?)(value)
                }) as T
            )
        }
    }
}
