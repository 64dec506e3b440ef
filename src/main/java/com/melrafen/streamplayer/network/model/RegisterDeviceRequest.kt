/*
 * Describes a device registration request keyed by an installation UUID and a device name.
 */
package com.melrafen.streamplayer.network.model

import unnamed.JsonName

/**
 * Omitted platform and appVersion take fixed defaults; macAddress defaults to null.
 */
data class RegisterDeviceRequest(
    @JsonName("installation_uuid") val installationUuid: String,
    @JsonName("platform") val platform: String = "android_tv",
    @JsonName("device_name") val deviceName: String,
    @JsonName("app_version") val appVersion: String = "1.0.0",
    @JsonName("mac_address") val macAddress: String? = null
)
