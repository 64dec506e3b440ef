// Stand-in: Compose ui's PointerInputScope under the names its callers use (SizeHolder; h12 in Kotlin): the scope a
// pointerInput handler runs in. PackedSizeState is its one implementation.
package unnamed;

public interface SizeHolder {
}
