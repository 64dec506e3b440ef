/*
 * Declares Retrofit endpoints for device registration, pairing, status and playlist sync as Kotlin
 * suspend functions, where the trailing Continuation receives the parsed response. Paths resolve
 * against the Retrofit base URL. Both GET calls and the pairing-code POST send the caller's token
 * string unchanged as the Authorization header.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.melrafen.streamplayer.network.model.DeviceStatusResponse;
import com.melrafen.streamplayer.network.model.PairingCodeResponse;
import com.melrafen.streamplayer.network.model.RegisterDeviceRequest;
import com.melrafen.streamplayer.network.model.RegisterDeviceResponse;
import com.melrafen.streamplayer.network.model.SyncedPlaylistsResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface DeviceApi {
    @GET("devices/playlists")
    Object getSyncedPlaylists(@Header("Authorization") String token, Continuation<? super SyncedPlaylistsResponse> continuation);

    @GET("devices/status")
    Object getDeviceStatus(@Header("Authorization") String token, Continuation<? super DeviceStatusResponse> continuation);

    @POST("devices/pairing-code")
    Object getPairingCode(@Header("Authorization") String token, Continuation<? super PairingCodeResponse> continuation);

    /**
     * This is the only call without an Authorization header; the request object goes out as the
     * body through the Retrofit instance's converter.
     */
    @POST("devices/register")
    Object registerDevice(@Body RegisterDeviceRequest request, Continuation<? super RegisterDeviceResponse> continuation);
}
