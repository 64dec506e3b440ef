/*
 * Bridges a Flow of PagingData to Compose state. The constructor builds a PagingPresenter on the
 * main dispatch context, seeding it with the first replayed PagingData when the flow is a
 * SharedFlow. It then mirrors the presenter's item snapshot and load states in two MutableStates.
 * getItem marks the access on the presenter, forwards an access hint, reads the backing storage
 * and returns the item from the itemCount snapshot.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadStates;
import androidx.paging.PagingData;

import kotlin.collections.CollectionsKt;

import android.os.Build;
import android.util.Log;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class PagingItemProvider {

    public final Flow source;

    public final DispatchContext loader;

    public final PagingPresenter pagingHandler;

    public final MutableState itemCount;

    public final MutableState loadState;

    public PagingItemProvider(Flow source) {
        // Throws NullPointerException for a null source before any field is set.
        source.getClass();
        this.source = source;
        this.loader = (DispatchContext) DispatchContexts.mainContext.getValue();
        PagingData cached = source instanceof SharedFlow
                ? (PagingData) CollectionsKt.firstOrNull(((SharedFlow) source).getReplayCache()) : null;
        this.pagingHandler = new PagingPresenter(this, this.loader, cached);
        this.itemCount = States.mutableStateOf(this.pagingHandler.snapshotItems());
        CombinedLoadStates current = (CombinedLoadStates) this.pagingHandler.loadStates.getValue();
        LoadStates init;
        // Until the presenter reports load states, the initial defaults supply refresh, prepend
        // and append and also serve as the source states, with no mediator states.
        this.loadState = States.mutableStateOf(current == null
                ? new CombinedLoadStates((init = LoadDefaults.initial).getRefresh(), init.getPrepend(), init.getAppend(), init, null) : current);
    }

    /**
     * Records the access and sends an access hint for index v, then reads the item from the
     * snapshot list. Valid indices are 0 until size; others throw IndexOutOfBoundsException.
     */
    public final Object getItem(int v) {
        PagingPresenter pagingHandler = this.pagingHandler;
        MutableStateFlow accessFlag = pagingHandler.inGetItem;
        Object expect;
        // The loop sets inGetItem to true whatever it held, retrying only when the value changed
        // between read and compareAndSet.
        do {
            expect = accessFlag.getValue();
        } while (!accessFlag.compareAndSet(expect, Boolean.TRUE));
        pagingHandler.accessed = true;
        pagingHandler.lastAccessedIndex = v;
        // Level 2 is Log.VERBOSE, so the message appears only when verbose logging is enabled for
        // the Paging tag.
        if (Build.ID != null && Log.isLoggable("Paging", 2)) {
            Log.v("Paging", "Accessing item index[" + v + "]", null);
        }
        HintReceiver hintReceiver = pagingHandler.hintReceiver;
        if (hintReceiver != null) {
            hintReceiver.accessHint(pagingHandler.pageStore.accessHintFor(v));
        }
        PageStore list2 = pagingHandler.pageStore;
        if (v >= 0) {
            if (v < list2.size()) {
                // Indices inside the leading placeholders are not read from storage: with 3
                // placeholders before and v 5, storage index 2 is read only if storageCount is
                // above 2.
                int storageIndex = v - list2.placeholdersBefore;
                if (storageIndex >= 0 && storageIndex < list2.storageCount) {
                    list2.getFromStorage(storageIndex);
                }
                MutableStateFlow releaseFlag = pagingHandler.inGetItem;
                Object expectRelease;
                do {
                    expectRelease = releaseFlag.getValue();
                } while (!releaseFlag.compareAndSet(expectRelease, Boolean.FALSE));
                // The returned item comes from the itemCount snapshot, not from the storage read
                // above.
                return ((ItemSnapshotList) this.itemCount.getValue()).get(v);
            }
        } else {
            list2.getClass();
        }
        // Negative indices and indices at or past the store size reach this throw.
        throw new IndexOutOfBoundsException(Strings.describe(v, "Index: ", ", Size: ") + list2.size());
    }

    /** The item at index (the callers' name for getItem). */
    public final Object get(int index) {
        return getItem(index);
    }
}
