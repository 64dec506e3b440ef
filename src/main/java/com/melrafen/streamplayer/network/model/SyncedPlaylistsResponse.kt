package com.melrafen.streamplayer.network.model

import unnamed.JsonName

/** The playlists the portal's account attached to this device. */
data class SyncedPlaylistsResponse(
    @JsonName("data") val data: List<SyncedPlaylist>
)

/** type is "xtream" (serverUrl, username, password) or "m3u" (m3uUrl). */
data class SyncedPlaylist(
    @JsonName("type") val type: String,
    @JsonName("server_url") val serverUrl: String? = null,
    @JsonName("username") val username: String? = null,
    @JsonName("password") val password: String? = null,
    @JsonName("m3u_url") val m3uUrl: String? = null
)
