// Stand-in for lifecycle's ViewModelKt under its R8 name: f = viewModelScope, handed on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class K {
    private K() {
    }

    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
