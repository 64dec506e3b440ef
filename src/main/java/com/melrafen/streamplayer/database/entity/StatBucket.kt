/*
 * Pairs a text label with a Long value, compared by both fields.
 */
package com.melrafen.streamplayer.database.entity

data class StatBucket(val label: String, val value: Long)
