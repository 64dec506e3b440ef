/*
 * Immutable program entry for channelId, timed by start and end epoch milliseconds.
 */
package com.melrafen.streamplayer.database.entity

data class ProgramEntity(
    val channelId: String,
    val title: String,
    val startEpochMs: Long,
    val endEpochMs: Long,
    val description: String
)
