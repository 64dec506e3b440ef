// Stand-in names: the pointer types under the R8 names TrackSelectorContent uses (h12 = PointerInputScope,
// vp2 = its node with the packed size A, d12 = PointerInputChange with a() = consume and c = position); and
// SelectionState, the pointer a ViewTreeCoroutine tracks (its id and position).
package unnamed

typealias h12 = SizeHolder
typealias vp2 = PackedSizeState
typealias d12 = PointerInputChange

val PackedSizeState.A: Long get() = packed
val PointerInputChange.c: Long get() = position
fun PointerInputChange.a() = consume()

class SelectionState(var pointerId: androidx.compose.ui.input.pointer.PointerId, var position: Long)
