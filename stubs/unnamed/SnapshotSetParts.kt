// Stand-ins for the Compose runtime's snapshot-id set and androidx.collection's ordered set as their iterators
// (BitIndexCollector, BitIndexIterator) read them, and the sequence scopes those iterators yield to.
package unnamed

/** SnapshotIdSet: ids from lowerBound (f) in the lower (e) and upper (d) 64-bit words, and those below (g). */
open class ol2(@JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: LongArray?)

/** The sequence scope a snapshot-id set's iterator yields ids to. */
interface lh2 {
    suspend fun a(id: Long)
}

/** An ordered set's storage: the first index, each index's link word (the next index in bits 31..61), the elements. */
class OrderedSetData(@JvmField val first: Int, @JvmField val links: LongArray, @JvmField val values: Array<Any?>)

interface OrderedSetView {
    val set: OrderedSetData
}

/** Where an ordered set's iterator stands. */
interface IndexCursor {
    var current: Int
}

/** The sequence scope an ordered set's iterator yields elements to. */
interface TreeWalker {
    suspend fun visit(element: Any?)
}
