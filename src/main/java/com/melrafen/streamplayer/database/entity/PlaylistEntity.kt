/*
 * Immutable playlist record holding stored channel and VOD counts plus epoch-millisecond added and
 * updated times.
 */
package com.melrafen.streamplayer.database.entity

data class PlaylistEntity(
    val id: String,
    val name: String,
    val type: String,
    val sourceRef: String,
    val status: String,
    val addedAtEpochMs: Long,
    val updatedAtEpochMs: Long,
    val channelCount: Int,
    val vodCount: Int
)
