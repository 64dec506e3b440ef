/*
 * Implements a FlowCollector that picks one transformation for every value by the one-byte kind
 * fixed at construction, then emits the result to the wrapped collector. Kinds 0 and 3 turn a
 * packed number into a vk2 size and may emit nothing. Kind 1 wraps a flow with start and
 * completion hooks into a wu1. Kind 2 unwraps the second part of a pair. The remaining kinds map
 * entity lists or PagingData into model objects. Each value is cast without a check, so a value
 * that does not match the kind throws ClassCastException.
 */
package unnamed

import com.melrafen.streamplayer.database.entity.ChannelEntity
import com.melrafen.streamplayer.database.entity.MetadataEntity
import com.melrafen.streamplayer.database.entity.PlaylistEntity
import com.melrafen.streamplayer.database.entity.ProgramEntity
import com.melrafen.streamplayer.database.entity.SeriesEntity
import com.melrafen.streamplayer.database.entity.VodEntity
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlin.math.roundToInt

// Maps each emitted value according to kind and forwards the result to collector.
class MappingFlowCollector(val collector: FlowCollector<Any?>, val kind: Byte) : FlowCollector<Any?> {

    /**
     * owner is neither stored nor read; this constructor always selects the kind 6 branch.
     */
    constructor(collector: FlowCollector<Any?>, owner: ce1) : this(collector, 6.toByte())

    override suspend fun emit(value: Any?) {
        // The else branch handles 15 and above and any negative byte, and treats the value as a
        // VodEntity list.
        when (kind.toInt()) {
            0 -> {
                val packed = (value as wk2).a
                val undefined: s42 = d80.m
                var size: vk2? = null
                // Sentinel packed value with no size
                if (packed == 9205357640488583168L) {
                    size = vk2.c
                } else {
                    vz2.b
                    // Both components must be at least 0.5; NaN fails this comparison, so it
                    // leaves size null and nothing is emitted. For example, 0.4 by 10.0 emits
                    // nothing, while 10.6 by 3.2 gives c80(11) and c80(3).
                    if (wk2.d(packed) >= 0.5f && wk2.b(packed) >= 0.5f) {
                        val width = wk2.d(packed)
                        val widthDimension: s42 =
                            if (!width.isInfinite() && !width.isNaN()) c80(wk2.d(packed).roundToInt()) else undefined
                        val height = wk2.b(packed)
                        val heightDimension: s42 =
                            if (!height.isInfinite() && !height.isNaN()) c80(wk2.b(packed).roundToInt()) else undefined
                        size = vk2(widthDimension, heightDimension)
                    }
                }
                // The sentinel path always sets vk2.c; otherwise size stays null only when the
                // threshold check failed.
                if (size != null) {
                    collector.emit(size)
                }
            }
            1 -> {
                val source = value as gh1
                // onStart and onCompletion run each time the wrapped flow is collected, not when
                // it is built, and both hooks receive source.
                val flow = source.b.e
                    .onStart(EmptySuspendBlock(2.toByte(), null, source))
                    .onCompletion(fh1(0.toByte(), null, source))
                val parent = source.a
                val pagingData = wu1(flow, parent.b, parent.c, o(source, 22.toByte()))
                collector.emit(pagingData)
            }
            2 -> {
                // A null second component is dropped, so this kind never emits null downstream.
                val item = (value as Pair<*, *>).second
                if (item != null) {
                    collector.emit(item)
                }
            }
            3 -> {
                val packed = (value as cy).a
                vz2.b
                val undefined: s42 = d80.m
                var size: vk2? = null
                // When cy.k holds, nothing is emitted. Otherwise each axis independently becomes
                // c80 of its value or undefined, so one axis can be set while the other is not.
                if (!cy.k(packed)) {
                    val widthDimension: s42 = if (cy.d(packed)) c80(cy.h(packed)) else undefined
                    val heightDimension: s42 = if (cy.c(packed)) c80(cy.g(packed)) else undefined
                    size = vk2(widthDimension, heightDimension)
                }
                if (size != null) {
                    collector.emit(size)
                }
            }
            4 -> {
                // Unlike the size kinds, a null entity still produces an emission, and that
                // emission is null.
                val entity = value as MetadataEntity?
                var metadata: MetadataInfo? = null
                if (entity != null) {
                    val posterUrl = entity.posterUrl
                    val backdropUrl = entity.backdropUrl
                    val rating = entity.rating
                    metadata = MetadataInfo(posterUrl, backdropUrl, rating)
                }
                collector.emit(metadata)
            }
            5 -> {
                // Kinds 5 and 7 map identically through toChannel.
                val channels = (value as List<ChannelEntity>).map { toChannel(it) }
                collector.emit(channels)
            }
            6 -> {
                // The filtered sequence is transformed by qq2 and collected with toList, so a
                // finished list is emitted rather than a lazy view.
                val filtered = fh0(fs.W(value as List<*>), true, gd1.e)
                val result = qq2(filtered, gd1(1.toByte()), 1.toByte()).toList()
                collector.emit(result)
            }
            7 -> {
                val channels = (value as List<ChannelEntity>).map { toChannel(it) }
                collector.emit(channels)
            }
            8 -> {
                val vods = (value as List<VodEntity>).map { toVod(it) }
                collector.emit(vods)
            }
            9 -> {
                // Kinds 9, 10 and 11 differ only in the last byte given to PagedRowMapper; rows
                // are mapped as pages flow through PagingData.
                val pagingData = (value as PagingData<Any>).map(PagedRowMapper(2, null, 1.toByte()))
                collector.emit(pagingData)
            }
            10 -> {
                val pagingData = (value as PagingData<Any>).map(PagedRowMapper(2, null, 2.toByte()))
                collector.emit(pagingData)
            }
            11 -> {
                val pagingData = (value as PagingData<Any>).map(PagedRowMapper(2, null, 3.toByte()))
                collector.emit(pagingData)
            }
            12 -> {
                // Fields are passed by position, so reordering Playlist's constructor parameters
                // could silently swap fields of the same type.
                val playlists = (value as List<PlaylistEntity>).map {
                    Playlist(
                        it.id, it.name, it.type, it.sourceRef, it.status, it.addedAtEpochMs,
                        it.updatedAtEpochMs, it.channelCount, it.vodCount
                    )
                }
                collector.emit(playlists)
            }
            13 -> {
                val programs = (value as List<ProgramEntity>).map {
                    ProgramEntry(it.channelId, it.title, it.startEpochMs, it.endEpochMs, it.description)
                }
                collector.emit(programs)
            }
            14 -> {
                val series = (value as List<SeriesEntity>).map {
                    // Every series gets the same empty list as its last field.
                    Series(it.id, it.title, it.posterUrl, it.plot, emptyList<Any?>())
                }
                collector.emit(series)
            }
            else -> {
                // This mapping is the same as kind 8.
                val vods = (value as List<VodEntity>).map { toVod(it) }
                collector.emit(vods)
            }
        }
    }
}
