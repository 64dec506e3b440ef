package com.melrafen.streamplayer.network

import com.melrafen.streamplayer.network.model.RegisterDeviceRequest
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import standin.PortalServer
import standin.XtreamServer
import unnamed.ApiFactory
import unnamed.NetworkConfig
import java.nio.file.Path

/** The pairing calls of DeviceActivationFlow, through DeviceApi, against the portal stand-in. */
class PortalApiTest {
    private lateinit var xtream: XtreamServer
    private lateinit var portal: PortalServer

    @Before
    fun start() {
        xtream = XtreamServer.start(0, Path.of("stubs/data"))
        portal = PortalServer.start(0, Path.of("stubs/data"), xtream.baseUrl())
        ApiFactory.networkConfig.value = NetworkConfig(portal.baseUrl())
    }

    @After
    fun stop() {
        portal.stop()
        xtream.stop()
    }

    @Test
    fun registersShowsCodeAndAfterActivationHandsOverThePlaylists() = runBlocking {
        val api = ApiFactory.create(ApiFactory.networkConfig.value.portalUrl)
        val device = api.registerDevice(RegisterDeviceRequest("uuid-1", "android_tv", "StreamHD Smart TV", "1.0.0")).data!!
        val token = "Bearer ${device.deviceToken}"
        val code = api.getPairingCode(token).data
        assertEquals(6, code.pairingCode.length)
        assertFalse(api.getDeviceStatus(token).isPaired)

        // what a person does on the activation page with the code the TV shows
        val form = FormBody.Builder().add("code", code.pairingCode).add("account", "demo").build()
        val activation = Request.Builder().url(code.qrUrl.substringBefore('?')).post(form).build()
        ApiFactory.okHttpClient.newCall(activation).execute().use { assertEquals(200, it.code) }

        val status = api.getDeviceStatus(token)
        assertTrue(status.isPaired)
        assertEquals("Demo Customer", status.userName)
        val (xtreamList, m3uList) = api.getSyncedPlaylists(token).data
        assertEquals(listOf("xtream", xtream.baseUrl(), "demo", "demo123"),
            listOf(xtreamList.type, xtreamList.serverUrl, xtreamList.username, xtreamList.password))
        assertEquals("m3u", m3uList.type)
        assertEquals(xtream.baseUrl() + "/files/playlist.m3u", m3uList.m3uUrl)
    }

    @Test
    fun refusedRegistrationCarriesTheMessageAndNoData() = runBlocking {
        val reg = ApiFactory.create(ApiFactory.networkConfig.value.portalUrl)
            .registerDevice(RegisterDeviceRequest("", "android_tv", "StreamHD Smart TV", "1.0.0"))
        assertNull(reg.data)
        assertEquals("installation_uuid and device_name are required", reg.message)
    }
}
