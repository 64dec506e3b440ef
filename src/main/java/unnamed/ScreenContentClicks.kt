package unnamed

import androidx.compose.runtime.MutableState
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Click actions of ComposeScreenContent (merged lambda class): kind 10 is the PIN dialog's Save PIN (hands the
 * typed PIN to onSave); the two-argument form is the speed test's Start button: it marks the test running,
 * measures a download's throughput off the main thread and puts the Mbps into result (0 when the download fails
 * or no test URL is set).
 */
class ScreenContentClicks : Function0<Unit> {
    @JvmField val kind: Byte
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(running: MutableState<Any?>?, result: MutableFloatState?) {
        kind = 0
        first = running
        second = result
    }

    constructor(onSave: Function1<Any?, *>?, pinState: MutableState<Any?>?, kind: Byte) {
        this.kind = kind
        first = onSave
        second = pinState
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind.toInt() == 10) {
            (first as Function1<Any?, *>).invoke((second as MutableState<Any?>).value)
            return
        }
        val running = first as MutableState<Any?>
        val result = second as MutableFloatState
        if (running.value as Boolean) {
            return
        }
        running.value = true
        CoroutineScope(Dispatchers.Main).launch {
            val mbps = withContext(Dispatchers.IO) { runCatching { measureMbps(testUrl()!!) }.getOrDefault(0.0f) }
            result.setFloatValue(mbps)
            running.value = false
        }
    }

    companion object {
        /** The file the speed test downloads: the system property streamplayer.speedtest.url (none when it is unset). */
        @JvmStatic
        fun testUrl(): String? = System.getProperty("streamplayer.speedtest.url")

        /** Downloads url in full and gives its throughput in megabits a second. */
        @JvmStatic
        fun measureMbps(url: String): Float {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                val start = System.nanoTime()
                var bytes = 0L
                connection.inputStream.use { input ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        bytes += n
                    }
                }
                val seconds = (System.nanoTime() - start).coerceAtLeast(1L) / 1.0e9
                return (bytes * 8 / seconds / 1.0e6).toFloat()
            } finally {
                connection.disconnect()
            }
        }
    }
}
