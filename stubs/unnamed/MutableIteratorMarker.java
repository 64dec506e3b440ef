// Stand-in name for the Kotlin marker of a mutable iterator (kotlin.jvm.internal.markers.KMutableIterator).
package unnamed;

public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
