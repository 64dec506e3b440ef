package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block launched by the Statistics tab (kind 20): reads the watch statistics from the database
 * (AppDaoQueries' watchStats: hours, items, top titles and categories of playback_progress) into the tab's state.
 */
public final class ProfileLoader implements Function2 {
    public final PlaylistSyncer viewModel;
    public final State stats;
    public final byte kind;

    public ProfileLoader(PlaylistSyncer viewModel, State stats, Continuation completion, byte kind, boolean flag) {
        this.viewModel = viewModel;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        MutableState target = (MutableState) stats;
        // Once the read resumes, the statistics go into the state and the block ends.
        Continuation then = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                target.setValue(result);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object result = AppDaoQueriesKt.watchStats(viewModel.repository, then);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        target.setValue(result);
        return Unit.INSTANCE;
    }
}
