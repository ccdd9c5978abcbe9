/*
 * Keeps a paged history list in an observable state holder and fills it through coroutine jobs
 * launched on the view model scope. The constructor seeds the state and immediately starts loading
 * the first page, and loadMore adds pages only while more remain.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.account.ApiRepository;

public final class ProfileViewModel extends ViewModel {
    public final ApiRepository userRepository;
    private final M.h0_2 uiState;

    public ProfileViewModel(ApiRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
        // The seeded state has total 0L, so loadMore does nothing until a job stores a larger
        // total, because items.size() < 0 is never true.
        uiState = M.r_2.P(new HistoryUiState(true, false, m3.u_2.l, 0L, 1, false, null, null), M.U_2.p);
        loadProfile();
    }

    public final HistoryUiState getUiState() {
        return (HistoryUiState) uiState.getValue();
    }

    public final void loadProfile() {
        K3.B_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadFirstHistoryPageJob(this, null), 3);
    }

    public final void loadMore() {
        // Both guards must pass: no load flagged as in progress, and fewer items than total. For
        // example, 20 items of 45 launches a job, while 45 of 45 does not.
        if (!getUiState().loadingMore) {
            HistoryUiState state = getUiState();
            if (state.items.size() < state.total) {
                K3.B_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadNextHistoryPageJob(this, null), 3);
            }
        }
    }

    /** Reloads the first page (UserIdSync, when the signed-in user changes). */
    public final void refresh() {
        loadProfile();
    }

    public final void setUiState(HistoryUiState value) {
        uiState.setValue(value);
    }
}
