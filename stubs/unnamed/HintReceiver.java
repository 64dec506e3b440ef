// Stand-in for paging's HintReceiver as LazyPagingItems reads it: an access hint (an index) goes to the real
// presenter's get, which sends the real view-port hint that loads the pages around it.
package unnamed;

public final class HintReceiver {
    public final PagingPresenter presenter;

    public HintReceiver(PagingPresenter presenter) {
        this.presenter = presenter;
    }

    public void accessHint(Object hint) {
        int index = (Integer) hint;
        if (index >= 0 && index < presenter.getSize()) {
            presenter.get(index);
        }
    }
}
