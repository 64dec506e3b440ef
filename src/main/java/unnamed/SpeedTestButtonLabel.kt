package unnamed

import androidx.compose.runtime.MutableState

/** The speed test's Start button content (kind 1): "Testing..." while a run is in progress, else "Start Test". */
class SpeedTestButtonLabel(@JvmField val running: MutableState<Any?>?, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextComposables.Text(if (running!!.value as Boolean) "Testing..." else "Start Test", null, ls.d, 0L, null, null, 0L, null, 0L,
            0, false, 0, 0, null, composer as Composer, 0, 0, 65534)
        return Unit
    }
}
