package unnamed

/** Something SuspendTask kind 10 refreshes. */
interface Refresher {
    suspend fun refresh()
}
