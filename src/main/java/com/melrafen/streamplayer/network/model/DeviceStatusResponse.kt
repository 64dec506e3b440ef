/*
 * Describes a device's pairing state as a status string and an isPaired flag, with optional
 * details.
 */
package com.melrafen.streamplayer.network.model

import unnamed.JsonName

/**
 * Detail fields default to null and syncedPlaylistsCount to 0 when omitted.
 */
data class DeviceStatusResponse(
    @JsonName("status") val status: String,
    @JsonName("is_paired") val isPaired: Boolean,
    @JsonName("public_device_id") val publicDeviceId: String? = null,
    @JsonName("device_name") val deviceName: String? = null,
    @JsonName("license_status") val licenseStatus: String? = null,
    @JsonName("user_name") val userName: String? = null,
    @JsonName("synced_playlists_count") val syncedPlaylistsCount: Int = 0
)
