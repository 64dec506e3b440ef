package unnamed

import com.google.gson.FieldNamingStrategy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Where the pairing portal is. Its address is the system property streamplayer.portal.url, read once
 * when ApiFactory is first used; the launcher and the tests point it at this machine.
 */
data class NetworkConfig(
    val portalUrl: String = System.getProperty("streamplayer.portal.url", "http://tvplayer.example/api/")
)

/** An Xtream account: the provider's address and the login sent with every call. */
data class ApiConfig(val baseUrl: String, val username: String, val password: String)

/** The portal's and an Xtream provider's calls on one Retrofit client (ApiFactory.create serves both). */
interface ApiService : DeviceApi, PlayerApiService

/** The HTTP client, the JSON mapping (keys from @JsonName) and the Retrofit clients built on them. */
object ApiFactory {
    val networkConfig = MutableStateFlow(NetworkConfig())

    val okHttpClient: OkHttpClient = OkHttpClient()

    /** The client of the JSON calls; the same connections as downloads. */
    val jsonClient: OkHttpClient = okHttpClient

    val gson: Gson = GsonBuilder()
        .setFieldNamingStrategy(FieldNamingStrategy { it.getAnnotation(JsonName::class.java)?.value ?: it.name })
        .create()

    /** Retrofit wants the base URL to end in '/', and Xtream callers pass it trimmed of them. */
    fun create(baseUrl: String): ApiService =
        Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(jsonClient)
            .addConverterFactory(JsonConverterFactory(vo0(gson)))
            .build()
            .create(ApiService::class.java)
}

/** The Xtream API of one provider. */
object ApiClients {
    fun forServer(server: String): XtreamClient = XtreamClient(ApiFactory.create(server))
}

/** PlayerApiService.request for hand-written state machines, which pass their own continuation. */
class XtreamClient(private val api: PlayerApiService) {
    fun request(username: String, password: String, seriesId: Int, action: String, continuation: Continuation<Any?>): Any? =
        suspend { api.request(username, password, seriesId, action) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Reads one value from a JSON stream with the app's key mapping. */
class JsonMapper {
    fun <T> fromJson(reader: JsonStreamReader, type: Class<T>): T = ApiFactory.gson.fromJson(reader, type)
}

typealias JsonStreamReader = com.google.gson.stream.JsonReader
