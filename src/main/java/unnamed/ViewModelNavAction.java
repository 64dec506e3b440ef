package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * Settings' "Log Out" (kind 12): removes all playlists with their lists and history (DatabaseCleanup mode 1) in the
 * view model's scope, then, once that succeeded, returns to setup: onboarding, with the screens behind it dropped.
 */
public final class ViewModelNavAction implements Function0 {
    public final PlaylistSyncer viewModel;
    public final AppNavigator navigator;
    public final byte kind;

    public ViewModelNavAction(PlaylistSyncer viewModel, AppNavigator navigator, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Deferred job = BuildersKt.async(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> AppDaoQueriesKt.cleanup(viewModel.repository, (byte) 1, (Continuation) continuation));
        // The job ends on the view model's (main) dispatcher, where the navigation runs.
        job.invokeOnCompletion((Function1) cause -> {
            if (cause == null && (Boolean) job.getCompleted()) {
                navigator.navigate("onboarding", (Function1) options -> {
                    PopToBuilder builder = (PopToBuilder) options;
                    builder.setRoute("dashboard");
                    builder.inclusive = true;
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
