// Stand-in for paging's PageFetcherSnapshotState: the state a MutexGuard's mutex guards, built from its source.
package unnamed

class SyncTracker(@JvmField val source: Any?)
