/*
 * Immutable record of one stream channel; playlistId defaults to null when not passed at
 * construction.
 */
package com.melrafen.streamplayer.database.entity

data class ChannelEntity(
    val id: String,
    val name: String,
    val streamUrl: String,
    val category: String,
    val logoUrl: String?,
    val epgId: String?,
    val isFavorite: Boolean,
    val playlistId: String? = null
)
