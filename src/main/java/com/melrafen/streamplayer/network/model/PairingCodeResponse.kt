/*
 * Wraps a status string around required pairing code data.
 */
package com.melrafen.streamplayer.network.model

import unnamed.JsonName

data class PairingCodeResponse(
    @JsonName("status") val status: String,
    @JsonName("data") val data: PairingCodeData
)
