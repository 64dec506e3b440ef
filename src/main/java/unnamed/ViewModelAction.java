package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Settings' "Clear Cache" (kind 21): clears the cached lists in the view model's scope (DatabaseCleanup mode 0:
 * channels, vod, series, programs and metadata; playlists and history stay).
 */
public final class ViewModelAction implements Function0 {
    public final PlaylistSyncer viewModel;
    public final byte kind;

    public ViewModelAction(PlaylistSyncer viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The launched block is a lambda of its own: a class that is also a Function0 counts as arity 0 to launch.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> AppDaoQueriesKt.cleanup(viewModel.repository, (byte) 0, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
