package com.melrafen.streamplayer.network.model

import unnamed.JsonName

/** An Xtream live or VOD category (get_live_categories, get_vod_categories). */
data class XtreamCategory(
    @JsonName("category_id") val categoryId: String?,
    @JsonName("category_name") val categoryName: String?
)

/** An entry of get_live_streams. */
data class LiveStream(
    @JsonName("stream_id") val streamId: Int,
    @JsonName("name") val name: String?,
    @JsonName("stream_icon") val streamIcon: String?,
    @JsonName("epg_channel_id") val epgChannelId: String?,
    @JsonName("category_id") val categoryId: String?
)

/** An entry of get_vod_streams. */
data class VodItem(
    @JsonName("stream_id") val streamId: Int,
    @JsonName("name") val name: String?,
    @JsonName("title") val title: String?,
    @JsonName("year") val year: String?,
    @JsonName("stream_icon") val streamIcon: String?,
    @JsonName("rating") val rating: String?,
    @JsonName("plot") val plot: String?,
    @JsonName("cast") val cast: String?,
    @JsonName("director") val director: String?,
    @JsonName("genre") val genre: String?,
    @JsonName("releasedate") val releaseDate: String?,
    @JsonName("container_extension") val containerExtension: String?,
    @JsonName("category_id") val categoryId: String?
)

/** An entry of get_series. */
data class SeriesItem(
    @JsonName("series_id") val seriesId: Int,
    @JsonName("name") val name: String?,
    @JsonName("cover") val cover: String?,
    @JsonName("plot") val plot: String?,
    @JsonName("cast") val cast: String?,
    @JsonName("director") val director: String?,
    @JsonName("genre") val genre: String?,
    @JsonName("releaseDate") val releaseDate: String?,
    @JsonName("rating") val rating: String?,
    @JsonName("category_id") val categoryId: String?
)
