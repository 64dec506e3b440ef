// Stand-in for the Compose foundation's LazyItemScope: the receiver of a lazy list's item (LazyLists.ITEM_SCOPE).
package unnamed;

public interface ListItemScope {
}
