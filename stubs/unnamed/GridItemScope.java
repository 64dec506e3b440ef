// Stand-in for the Compose foundation's LazyGridItemScope: the receiver of a lazy grid's item (LazyLists.ITEM_SCOPE).
package unnamed;

public interface GridItemScope {
}
