// Stand-ins for the lazy layouts' nested prefetch as ListAddAllAction kind 0 names it: a scope collects the
// requests to prefetch items, made only while its state has a handle to the prefetcher.
package unnamed

interface PrefetchSource

interface PrefetchHandle

interface PrefetchMetrics

class PrefetchOwner(@JvmField val source: PrefetchSource)

class PrefetchState(@JvmField var handle: PrefetchHandle?, @JvmField val metrics: PrefetchMetrics?)

class PrefetchScope(@JvmField val state: PrefetchState) {
    @JvmField val requests = ArrayList<PrefetchRequest>()
}

/** Prefetch item [index] of the list behind [handle], measured with [constraints]. */
class PrefetchRequest(@JvmField val handle: PrefetchHandle, @JvmField val index: Int, @JvmField val constraints: Long, @JvmField val metrics: PrefetchMetrics?)

object PrefetchDefaults {
    /** Items are prefetched with no bound on either axis. */
    @JvmField val constraints = Constraints.create(0, Constraints.INFINITY, 0, Constraints.INFINITY)
}
