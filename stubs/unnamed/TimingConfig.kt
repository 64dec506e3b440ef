// Stand-in for the library timing settings SuspendTask kind 2 reads.
package unnamed

/** Timing settings read through [ConfigLocals.timing]. */
class TimingConfig(private val delay: Long) {
    fun delayMillis(): Long = delay
}
