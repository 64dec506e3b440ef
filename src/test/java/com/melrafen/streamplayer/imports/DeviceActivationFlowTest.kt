/*
 * Runs the pairing flow against a local Xtream server and a portal server, both started from
 * stubs/data. The flow publishes a pairing code and a QR URL, the test posts the code to the
 * activation page, and the flow then reports the activated account and imports its playlists. The
 * second test puts an HTTP proxy in front of the portal that fails the first playlist fetch with
 * 503, to check that a later round fetches the playlists again.
 */
package com.melrafen.streamplayer.imports

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.PortalServer
import standin.XtreamServer
import unnamed.ApiFactory
import unnamed.await
import unnamed.DeviceActivationFlow
import unnamed.PlaylistSyncer
import unnamed.SnapshotStateKt
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Path
import java.util.concurrent.atomic.AtomicBoolean

/** Pairing end to end: the flow shows a code, a person activates it on the portal, the account's playlists are imported. */
@RunWith(RobolectricTestRunner::class)
class DeviceActivationFlowTest {
    private lateinit var xtream: XtreamServer
    private lateinit var portal: PortalServer

    @Before
    fun start() {
        // Port 0 lets the system pick a free port; the portal gets the Xtream server's base URL,
        // which then appears in the imported playlist ids.
        xtream = XtreamServer.start(0, Path.of("stubs/data"))
        portal = PortalServer.start(0, Path.of("stubs/data"), xtream.baseUrl())
    }

    @After
    fun stop() {
        portal.stop()
        xtream.stop()
    }

    @Test
    fun pairedDeviceGetsTheAccountsPlaylists() = pairAndCheckPlaylists(portal.baseUrl())

    /** The first fetch of the account's playlists fails; the next poll round fetches them again. */
    @Test
    fun aFailedPlaylistFetchIsTriedInTheNextRound() {
        val failed = AtomicBoolean()
        val front = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Every request passes through this handler, and the finally block closes the exchange on
        // every path, including the 503 and a failed forward.
        front.createContext("/") {
            try {
                // compareAndSet lets only the first playlists request fail; every later one is
                // forwarded like any other request.
                if (it.requestURI.path.endsWith("/devices/playlists") && failed.compareAndSet(false, true)) {
                    it.sendResponseHeaders(503, -1)
                    return@createContext
                }
                val body = if (it.requestMethod == "POST") it.requestBody.readBytes().toRequestBody(it.requestHeaders.getFirst("Content-Type")?.toMediaTypeOrNull()) else null
                // Keeps the portal's origin and appends the incoming path and query, so each
                // request reaches the same path on the portal.
                val request = Request.Builder().url(portal.baseUrl().substringBefore("/api/") + it.requestURI).method(it.requestMethod, body)
                it.requestHeaders.getFirst("Authorization")?.let { auth -> request.header("Authorization", auth) }
                ApiFactory.okHttpClient.newCall(request.build()).execute().use { answer ->
                    val bytes = answer.body!!.bytes()
                    it.responseHeaders.add("Content-Type", answer.header("Content-Type") ?: "application/json")
                    // The declared length is the size of the bytes written just below.
                    it.sendResponseHeaders(answer.code, bytes.size.toLong())
                    it.responseBody.write(bytes)
                }
            } finally {
                it.close()
            }
        }
        front.start()
        try {
            // The flow is pointed at the proxy, whose /api/ path mirrors the portal's.
            pairAndCheckPlaylists("http://127.0.0.1:${front.address.port}/api/")
            // Proves the 503 was actually served, so the successful import came from a later
            // fetch.
            assertTrue(failed.get())
        } finally {
            front.stop(0)
        }
    }

    private fun pairAndCheckPlaylists(serverUrl: String) {
        val app = RuntimeEnvironment.getApplication()
        val vm = PlaylistSyncer.create(app)
        val pairingCode = SnapshotStateKt.mutableStateOf<String?>(null)
        val qrUrl = SnapshotStateKt.mutableStateOf<String?>(null)
        val paired = SnapshotStateKt.mutableStateOf(false)
        val status = SnapshotStateKt.mutableStateOf<String?>(null)
        var connected = false
        val flow = DeviceActivationFlow(serverUrl, vm.settings, vm, { connected = true },
            SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableStateOf(null), status,
            SnapshotStateKt.mutableStateOf(null), pairingCode, qrUrl, paired)
        // The flow runs on IO in its own scope so the test thread can poll the state holders;
        // cancelling the scope in finally stops the flow.
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { flow.run(this) }
        try {
            // Waits until the flow publishes a code; by then a non-blank device token must be
            // stored in the preferences.
            val code = await({ pairingCode.value }, 20) { it != null }!!
            assertTrue(vm.settings.prefs.getString("streamhd_device_token", null)!!.isNotBlank())

            // what a person does on the activation page
            val form = FormBody.Builder().add("code", code).add("account", "demo").build()
            // The form is posted to the QR URL with its query string cut off; the code together
            // with the account name "demo" activates the demo account.
            ApiFactory.okHttpClient.newCall(Request.Builder().url(qrUrl.value!!.substringBefore('?')).post(form).build()).execute()
                .use { assertEquals(200, it.code) }

            // The connected callback passed to the flow sets this flag.
            await({ connected }, 20) { it }
            assertEquals("Screen activated for Demo Customer! Syncing playlists...", status.value)
            // Waits for at least two imported playlists with xtream: or m3u:http ids, none still
            // Refreshing, so the statuses checked below are final.
            val lists = await({ vm.playlists.value }, 20) { list -> list.count { it.id.startsWith("xtream:") || it.id.startsWith("m3u:http") } >= 2 && list.none { it.status == "Refreshing" } }
            val base = xtream.baseUrl()
            // Filtering on this server's base URL drops playlists left by other tests in the same
            // database; one Xtream account and one M3U file are expected, both Active.
            assertEquals(setOf("xtream:$base:demo" to "Active", "m3u:$base/files/playlist.m3u" to "Active"),
                lists.filter { base in it.id }.map { it.id to it.status }.toSet())
        } finally {
            scope.cancel()
        }
    }
}
