// Stand-in for lifecycle-viewmodel's viewModelScope under the names the screens and tasks call.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** The view model's coroutine scope (viewModelScope), as the screens and tasks ask for it. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getScopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
