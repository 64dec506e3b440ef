// Stand-in for the library mapLatest transform SuspendTask kind 0 applies.
package unnamed

/** mapLatest transform of a watched value (SuspendTask kind 0): passes the latest value on. */
class LatestMapper(private val kind: Int, private val completion: Any?, private val model: WatchedModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
