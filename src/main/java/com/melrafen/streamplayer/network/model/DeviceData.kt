/*
 * Holds one device's identifiers, license status and token.
 */
package com.melrafen.streamplayer.network.model

import unnamed.JsonName

/**
 * Only expiresAt may be omitted; it defaults to null.
 */
data class DeviceData(
    @JsonName("device_id") val deviceId: String,
    @JsonName("public_device_id") val publicDeviceId: String,
    @JsonName("license_status") val licenseStatus: String,
    @JsonName("device_token") val deviceToken: String,
    @JsonName("expires_at") val expiresAt: String? = null
)
