// Stand-in for the library object SuspendTask kind 10 refreshes.
package unnamed

/** Something SuspendTask kind 10 refreshes. */
interface Refresher {
    suspend fun refresh()
}
