/*
 * Drives a TV screen's activation against the backend at serverUrl and writes its progress into
 * Compose state holders that the caller observes. run first makes sure preferences hold a stable
 * install UUID and a device token, and registers the device only when no token is stored. It then
 * fetches a pairing code and QR URL, and polls device status every three seconds while the scope
 * is active and paired is false. Once paired, it starts one load for each usable synced playlist,
 * waits briefly and calls onConnected. Failures before polling reach the outer catch, which clears
 * loading and shows an error.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.melrafen.streamplayer.network.model.RegisterDeviceRequest
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Every MutableState is owned by the caller and written here. paired is also the polling loop's
 * exit condition, so setting it from outside stops the loop at its next check.
 */
class DeviceActivationFlow(
    private val serverUrl: String,
    private val preferences: PreferencesHolder,
    private val playlistSyncer: PlaylistSyncer,
    private val onConnected: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val statusMessage: MutableState<String?>,
    private val publicDeviceId: MutableState<String?>,
    private val pairingCode: MutableState<String?>,
    private val qrUrl: MutableState<String?>,
    private val paired: MutableState<Boolean>
) {

    /**
     * scope is consulted only through isActive, to decide whether polling should continue.
     */
    suspend fun run(scope: CoroutineScope) {
        loading.value = true
        errorMessage.value = null
        
        try {
            val api = ApiFactory.create(serverUrl)
            
            // 1. Generate or read local stable install UUID
            var installUuid = preferences.prefs.getString("streamhd_install_uuid", null)
            // A blank stored value counts as missing, so a fresh random UUID replaces it and is
            // persisted asynchronously with apply.
            if (installUuid.isNullOrBlank()) {
                installUuid = UUID.randomUUID().toString()
                preferences.prefs.edit().putString("streamhd_install_uuid", installUuid!!).apply()
            }
            
            // 2. Check if device token is saved
            var token = preferences.prefs.getString("streamhd_device_token", null)
            // When a saved token exists, the flow skips straight to pairing and leaves
            // publicDeviceId unchanged.
            if (token.isNullOrBlank()) {
                statusMessage.value = "Registering television screen..."
                val reg = api.registerDevice(
                    RegisterDeviceRequest(
                        installUuid!!,
                        "android_tv",
                        "StreamHD Smart TV",
                        "1.0.0"
                    )
                )
                // A response without data aborts the whole flow through the outer catch, with the
                // server message in the error text.
                val data = reg.data ?: throw IllegalStateException("Registration failed: ${reg.message}")
                token = data.deviceToken
                // A blank token is stored as null, so a later run registers the device again.
                preferences.prefs.edit().putString("streamhd_device_token", token?.takeIf { it.isNotBlank() }).apply()
                preferences.prefs.edit().putString("streamhd_public_device_id", data.publicDeviceId?.takeIf { it.isNotBlank() }).apply()
                publicDeviceId.value = data.publicDeviceId
            }
            
            // 3. Generate Pairing Code
            statusMessage.value = "Generating on-screen pairing code..."
            // The token goes out as a Bearer credential on this call and on every later call.
            val pairing = api.getPairingCode("Bearer $token")
            pairingCode.value = pairing.data.pairingCode
            qrUrl.value = pairing.data.qrUrl
            // Loading ends before polling starts, so the pairing code can be shown while the loop
            // waits.
            loading.value = false
            statusMessage.value = "Waiting for entry on http://tvplayer.example/activate..."
            
            // 4. Loop check status every 3 seconds until activated
            while (scope.isActive && !paired.value) {
                // The delay comes before each check, so the first status request is sent three
                // seconds after the code appears.
                delay(3000)
                try {
                    val status = api.getDeviceStatus("Bearer $token")
                    if (status.isPaired) {
                        paired.value = true
                        statusMessage.value = "Screen activated for ${status.userName ?: "Customer"}! Syncing playlists..."
                        
                        // 5. Synchronize Synced Playlists
                        val syncedResp = api.getSyncedPlaylists("Bearer $token")
                        for (playlist in syncedResp.data) {
                            val pUrl = playlist.serverUrl
                            val pUser = playlist.username
                            val m3uUrl = playlist.m3uUrl
                            
                            val isXtream = playlist.type == "xtream"
                            // An Xtream entry needs a non-blank server URL and username, and a
                            // missing password becomes an empty string. Entries of any other type,
                            // or with missing fields, are skipped.
                            if (isXtream && pUrl != null && !pUrl.isBlank() && !pUser.isNullOrBlank()) {
                                val safePass = playlist.password ?: ""
                                // Loads are launched rather than awaited, so they run on the
                                // syncer's scope and may still be running when onConnected is
                                // called.
                                playlistSyncer.viewModelScope.launch {
                                    playlistSyncer.loadXtreamPlaylist(pUrl, pUser, safePass)
                                }
                            } else if (playlist.type == "m3u" && m3uUrl != null && m3uUrl.isNotBlank()) {
                                playlistSyncer.viewModelScope.launch {
                                    playlistSyncer.loadM3uPlaylist(m3uUrl)
                                }
                            }
                        }
                        
                        // Short pause before continuing
                        delay(1500)
                        // onConnected runs after a 1.5 second pause, and break then leaves the
                        // loop for good.
                        onConnected()
                        break
                    }
                } catch (e: Exception) {
                    // Errors while polling are ignored; the next round tries again
                    // (a failed sync clears paired, so that round polls and syncs once more)
                    paired.value = false
                }
            }
        } catch (e: Exception) {
            // Clearing loading here matters because failures during registration or pairing happen
            // before the earlier reset.
            loading.value = false
            errorMessage.value = e.message ?: "Connection to StreamHD server failed."
            statusMessage.value = "Unable to connect to StreamHD backend."
        }
    }
}
