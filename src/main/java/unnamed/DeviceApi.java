package unnamed;

import kotlin.coroutines.Continuation;

import com.melrafen.streamplayer.network.model.DeviceStatusResponse;
import com.melrafen.streamplayer.network.model.PairingCodeResponse;
import com.melrafen.streamplayer.network.model.RegisterDeviceRequest;
import com.melrafen.streamplayer.network.model.RegisterDeviceResponse;
import com.melrafen.streamplayer.network.model.SyncedPlaylistsResponse;

/**
 * Each call takes a continuation. The first three pass the token under Authorization;
 * registerDevice takes no token and sends the request object instead.
 */
public interface DeviceApi {
    @bn0("devices/playlists")
    Object getSyncedPlaylists(@rp0("Authorization") String token, Continuation<? super SyncedPlaylistsResponse> continuation);

    @bn0("devices/status")
    Object getDeviceStatus(@rp0("Authorization") String token, Continuation<? super DeviceStatusResponse> continuation);

    @lt1("devices/pairing-code")
    Object getPairingCode(@rp0("Authorization") String token, Continuation<? super PairingCodeResponse> continuation);

    @lt1("devices/register")
    Object registerDevice(@sl RegisterDeviceRequest request, Continuation<? super RegisterDeviceResponse> continuation);
}
