/*
 * Immutable series record pairing display fields with server, username and password strings; the
 * data class supplies equality and copy.
 */
package com.melrafen.streamplayer.database.entity

data class SeriesEntity(
    val id: String,
    val title: String,
    val posterUrl: String?,
    val plot: String,
    val category: String,
    val seriesId: Int,
    val server: String,
    val username: String,
    val password: String,
    val playlistId: String? = null
)
