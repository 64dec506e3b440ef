/*
 * Carries a status, plus a message and DeviceData that default to null when absent.
 */
package com.melrafen.streamplayer.network.model

import unnamed.JsonName

data class RegisterDeviceResponse(
    @JsonName("status") val status: String,
    @JsonName("message") val message: String? = null,
    @JsonName("data") val data: DeviceData? = null
)
