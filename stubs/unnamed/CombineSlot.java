// Stand-in for the element type of kotlinx-coroutines' combine as IndexedFlow runs it.
package unnamed;

/**
 * Element type of the flows IndexedFlow combines; DispatchTask kind 11 makes the null-filled array of it.
 */
public final class CombineSlot {
}
