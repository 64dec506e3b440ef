package unnamed

/** The clock time shown on the live TV screen, refreshed by SuspendTask kind 5. */
class TimeState {
    @JvmField var value: Long = System.currentTimeMillis()
}
