package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.paging.ItemSnapshotList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The movies grid's items (kind 3, a lazy grid's content): one movie cell per loaded item (ComposeLambda
 * kind 3), built from the paged items, the view model, the navigator and the selected-item state.
 */
public final class GridItemsLambda implements UnaryLambda {
    public final PagingItemProvider items;
    public final PlaylistSyncer viewModel;
    public final AppNavigator navigator;
    public final MutableState selectedState;
    public final byte kind;

    public GridItemsLambda(PagingItemProvider items, PlaylistSyncer viewModel, AppNavigator navigator, MutableState selectedState,
            byte kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int count = ((ItemSnapshotList) items.itemCount.getValue()).getSize();
        ((ChainBuilder) scope).addRoute(count, null, null,
                new ComposableLambda(-1296342714, new ComposeLambda(items, viewModel, navigator, selectedState, (byte) 3), true));
        return Unit.INSTANCE;
    }
}
