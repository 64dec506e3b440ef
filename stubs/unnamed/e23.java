// Stand-in for lifecycle-viewmodel's viewModelScope under its R8 name.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** viewModelScope under its R8 name. */
public final class e23 {
    private e23() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
