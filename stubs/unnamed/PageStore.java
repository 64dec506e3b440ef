// Stand-in for paging's PageStore as LazyPagingItems reads it, over the presenter's current snapshot: size,
// placeholders before, the count of loaded items, an item of the loaded ones, and the access hint of an index
// (here the index itself, which HintReceiver hands to the presenter).
package unnamed;

import androidx.paging.ItemSnapshotList;

public final class PageStore {
    public final PagingPresenter presenter;
    public int placeholdersBefore;
    public int storageCount;

    public PageStore(PagingPresenter presenter) {
        this.presenter = presenter;
    }

    private ItemSnapshotList current() {
        ItemSnapshotList snapshot = presenter.snapshot();
        placeholdersBefore = snapshot.getPlaceholdersBefore();
        storageCount = snapshot.getItems().size();
        return snapshot;
    }

    public int size() {
        return current().getSize();
    }

    public Object getFromStorage(int index) {
        return current().getItems().get(index);
    }

    public Object accessHintFor(int index) {
        return index;
    }
}
