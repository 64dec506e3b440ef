/*
 * Immutable video record where posterUrl and durationMinutes may be null, and playlistId is null
 * when omitted.
 */
package com.melrafen.streamplayer.database.entity

data class VodEntity(
    val id: String,
    val title: String,
    val streamUrl: String,
    val category: String,
    val posterUrl: String?,
    val synopsis: String,
    val durationMinutes: Int?,
    val resumePositionMs: Long,
    val playlistId: String? = null
)
