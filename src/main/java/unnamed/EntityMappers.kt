/*
 * Copies database rows field by field into the screen models, with no conversion and no defaults
 * applied.
 */
package unnamed

import com.melrafen.streamplayer.database.entity.ChannelEntity
import com.melrafen.streamplayer.database.entity.VodEntity

// Database rows to the screens' models (MappingFlowCollector, PagedRowMapper).

fun toChannel(entity: ChannelEntity): ChannelModel =
    ChannelModel(entity.id, entity.name, entity.streamUrl, entity.category, entity.logoUrl, entity.epgId, entity.isFavorite)

/**
 * Duration and resume position pass straight through, so they keep VodEntity's units.
 */
fun toVod(entity: VodEntity): VodModel =
    VodModel(entity.id, entity.title, entity.streamUrl, entity.category, entity.posterUrl, entity.synopsis,
        entity.durationMinutes, entity.resumePositionMs)
