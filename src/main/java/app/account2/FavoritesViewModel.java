/*
 * Holds the favorites screen state in an observable snapshot state and launches jobs in the view
 * model scope to load the first page, load further pages and remove a favorite. Each public action
 * checks the current state first, so paging and removal are not started twice. updateState
 * replaces the whole state object.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.ApiRepository;

import collections.EmptyList;
import runtime.Marker;
import runtime.SnapshotStateKt;
import runtime.StateHolder;
import scopes.BuildersKt;

public final class FavoritesViewModel extends ViewModel {
    public final ApiRepository userRepository;
    public final StateHolder state$delegate;

    public FavoritesViewModel(ApiRepository apiRepository) {
        Intrinsics.checkNotNullParameter(apiRepository, "userRepository");
        this.userRepository = apiRepository;
        // Starts with loading true, no items, total 0 and page 1, then launches the first load at
        // once, so a new instance shows a loading state right away.
        this.state$delegate = SnapshotStateKt.mutableStateOf(new FavoritesUiState(true, false, EmptyList.INSTANCE, 0L, 1, false, null, null, null), Marker.structuralPolicy);
        loadItems();
    }

    public final FavoritesUiState getState() {
        return (FavoritesUiState) this.state$delegate.getValue();
    }

    public final void loadItems() {
        // The job runs in viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadFirstVideoPageJob(this, null), 3);
    }

    public final void loadMore() {
        // Starts no page job while one is already running, and none once the item count reaches
        // total.
        if (getState().loadingMore || !getState().hasMoreItems()) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadNextVideoPageJob(this, null), 3);
    }

    public final void removeFavorite(String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        // Only one removal runs at a time; a call made while removing is non-null is dropped.
        if (getState().removing != null) {
            return;
        }
        // Mask 447 keeps every field except removing
        updateState(FavoritesUiState.copy(getState(), false, false, null, 0L, 0, false, slug, null, null, 447));
        // removing is set before the job starts, so a second tap that arrives before the job
        // finishes hits the guard above.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RemoveFavoriteJob(this, slug, null), 3);
    }

    public final void updateState(FavoritesUiState value) {
        this.state$delegate.setValue(value);
    }
}
