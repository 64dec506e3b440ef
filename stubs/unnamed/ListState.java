// Stand-in for the Compose foundation's LazyListState: the lazy list stand-in (LazyLists) composes every item and
// does not scroll, so it carries nothing.
package unnamed;

public final class ListState {
}
