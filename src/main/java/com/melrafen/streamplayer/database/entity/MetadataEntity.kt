/*
 * Immutable title metadata record; artwork URLs and rating may be null.
 */
package com.melrafen.streamplayer.database.entity

data class MetadataEntity(
    val titleKey: String,
    val posterUrl: String?,
    val backdropUrl: String?,
    val rating: Double?,
    val updatedAtEpochMs: Long
)
