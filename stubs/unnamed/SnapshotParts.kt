// Stand-ins for the Compose runtime's snapshots as ReadOnlySnapshot, ListAddAllAction and TaggedWrapper name them. The
// stand-in runtime reads and writes state outside snapshots (see SnapshotStateKt), so no job takes one.
package unnamed

import androidx.compose.runtime.State

/** A view of the state objects; readObserver() is the observer told of each read, as a UnaryLambda. */
abstract class Snapshot {
    abstract fun getReadObserver(): Function1<Any?, Unit>?

    fun readObserver(): UnaryLambda? {
        val observer = getReadObserver() ?: return null
        return observer as? UnaryLambda ?: UnaryLambda { value -> observer(value) }
    }
}

/** A snapshot with an [id], the ids it must not see ([invalid]); open until closeAndRelease, pinned until released. */
abstract class SnapshotBase(@JvmField val id: Long, @JvmField val invalid: InvalidIdSet) : Snapshot() {
    @JvmField var disposed = false
    @JvmField var closed = false
    private var pinned = synchronized(SnapshotGlobals.lock) { SnapshotGlobals.pinned.add(id) }

    abstract fun getWriteObserver(): Function1<Any?, Unit>?

    abstract fun getReadOnly(): Boolean

    abstract fun nestedActivated()

    abstract fun nestedDeactivated()

    abstract fun notifyObjectsInitialized()

    abstract fun recordModified(state: State<*>)

    abstract fun takeNestedSnapshot(observer: Function1<Any?, Unit>?): SnapshotBase

    abstract fun dispose()

    fun closeAndRelease() {
        synchronized(SnapshotGlobals.lock) {
            closed = true
            releasePinnedSnapshotsLocked()
        }
    }

    fun releasePinnedSnapshotsLocked() {
        if (pinned) SnapshotGlobals.pinned.remove(id)
        pinned = false
    }
}

/** The snapshot ids a snapshot must not see (a SnapshotIdSet). */
class InvalidIdSet(d: Long, e: Long, f: Long, g: LongArray?) : ol2(d, e, f, g)

/** The global snapshot: only its type is named. */
class GlobalSnapshotRef

object SnapshotGlobals {
    @JvmField val lock = Any()
    @JvmField val globalSnapshot = GlobalSnapshotRef()
    /** The ids of the snapshots not yet released, once a snapshot. */
    @JvmField val pinned = ArrayList<Long>()

    @JvmStatic
    fun validateOpen(snapshot: SnapshotBase) {
        check(!snapshot.closed) { "Cannot use a disposed snapshot" }
    }

    /** Both observers, each told of every read, when [merge] is set and both are given; else the one given. */
    @JvmStatic
    fun mergedReadObserver(observer: Function1<Any?, Unit>?, parent: Function1<Any?, Unit>?, merge: Boolean): Function1<Any?, Unit>? =
        if (merge && observer != null && parent != null && observer !== parent) { value -> observer(value); parent(value) } else observer ?: parent
}

/** A read-only snapshot taken inside [parent]: it keeps the parent active until disposed. */
class NestedReadOnlySnapshot(id: Long, invalid: InvalidIdSet, private val readObserver: Function1<Any?, Unit>?, private val parent: ReadOnlySnapshot) :
    SnapshotBase(id, invalid) {
    init {
        parent.nestedActivated()
    }

    override fun getReadObserver() = readObserver

    override fun getWriteObserver(): Function1<Any?, Unit>? = null

    override fun getReadOnly() = true

    override fun nestedActivated() = parent.nestedActivated()

    override fun nestedDeactivated() = parent.nestedDeactivated()

    override fun notifyObjectsInitialized() {}

    override fun recordModified(state: State<*>) = throw IllegalStateException("Cannot modify a state object in a read-only snapshot")

    override fun takeNestedSnapshot(observer: Function1<Any?, Unit>?): SnapshotBase =
        NestedReadOnlySnapshot(id, invalid, SnapshotGlobals.mergedReadObserver(observer, readObserver, true), parent)

    override fun dispose() {
        if (!disposed) {
            disposed = true
            parent.nestedDeactivated()
            synchronized(SnapshotGlobals.lock) { releasePinnedSnapshotsLocked() }
        }
    }
}

object Snapshots {
    private val current = ThreadLocal<Snapshot?>()

    /** The thread's current snapshot; null outside any. */
    @JvmStatic
    fun current(): Snapshot? = current.get()

    /** Makes [snapshot] the thread's current one; gives the one it replaces. */
    @JvmStatic
    fun makeCurrent(snapshot: Snapshot?): Snapshot? = current.get().also { current.set(snapshot) }

    /** Undoes makeCurrent: [previous] is current again ([observer]: the read observer it had, its own). */
    @JvmStatic
    fun restore(snapshot: Snapshot?, previous: Snapshot?, @Suppress("UNUSED_PARAMETER") observer: UnaryLambda?) = current.set(previous)
}
