/*
 * Immutable record of one item's playback position and duration in milliseconds, with an
 * epoch-millisecond update time.
 */
package com.melrafen.streamplayer.database.entity

data class PlaybackProgressEntity(
    val id: String,
    val title: String,
    val url: String,
    val type: String,
    val positionMs: Long,
    val durationMs: Long,
    val imageUrl: String?,
    val subtitle: String?,
    val category: String?,
    val updatedAtEpochMs: Long
)
