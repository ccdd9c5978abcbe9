// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope under the R8 name androidx.lifecycle.O_2.j.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    private O_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
