/*
 * Pairs a code with a QR URL and an expiry given both as a string and as seconds.
 */
package com.melrafen.streamplayer.network.model

import unnamed.JsonName

data class PairingCodeData(
    @JsonName("pairing_code") val pairingCode: String,
    @JsonName("qr_url") val qrUrl: String,
    @JsonName("expires_at") val expiresAt: String,
    @JsonName("expires_in_seconds") val expiresInSeconds: Long
)
