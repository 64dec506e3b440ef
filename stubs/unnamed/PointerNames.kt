// Stand-in names: the pointer types under the R8 names TrackSelectorContent uses (h12 = PointerInputScope,
// vp2 = its node with the packed size A, d12 = PointerInputChange with a() = consume and c = position).
package unnamed

typealias h12 = SizeHolder
typealias vp2 = PackedSizeState
typealias d12 = PointerInputChange

val PackedSizeState.A: Long get() = packed
val PointerInputChange.c: Long get() = position
fun PointerInputChange.a() = consume()
