/*
 * Keeps the catalog screen's state in one holder and starts background jobs that update it. The
 * constructor loads the category list at once. open switches to a category page, loadNextPage asks
 * for more of the current page, and refresh reloads whichever view is showing. Each job is
 * launched on the view model's scope and is given this view model, so it reads and writes state
 * through getUiState and setUiState.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import K3.B_2;

import M.h0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import repository.ApiClientProvider;

import com.movie.app.data.model.CategoryPageData;

public final class CatalogViewModel extends ViewModel {
    public int page = 1;

    public final ApiClientProvider siteRepository;

    public final h0_2 state;

    public CatalogViewModel(ApiClientProvider apiClientProvider) {
        Intrinsics.checkNotNullParameter(apiClientProvider, "siteRepository");
        this.siteRepository = apiClientProvider;
        // The initial state uses mask 16383, so categories start as m3.u_2.l and indexLoading
        // starts true.
        this.state = M.r_2.P(new CatalogUiState(16383, null), M.U_2.p);
        // Runs after state is assigned, because the launched job is handed this view model.
        loadCategories();
    }

    public final CatalogUiState getUiState() {
        return (CatalogUiState) this.state.getValue();
    }

    public final void loadCategories() {
        B_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadListJob(this, null), 3);
    }

    public final void loadNextPage() {
        CatalogUiState uiState = getUiState();
        // No new load starts while one is already running, so repeated calls do not launch
        // duplicate jobs.
        if (!uiState.loadingMore && !uiState.pageLoading) {
            CategoryPageData pageData = uiState.pageData;
            // Only load more while fewer items are shown than the total.
            if (pageData != null && pageData.videos.size() < pageData.total) {
                // The job receives the state snapshot taken at the top of this call.
                B_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadCategoryPageJob(this, uiState, null), 3);
            }
        }
    }

    public final void loadPageData() {
        String str = getUiState().slug;
        if (str == null) {
            return;
        }
        B_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadCategoryJob(this, str, null), 3);
    }

    /**
     * Opens the page of the category slug (the route's argument); null keeps the category list.
     * Another slug drops the page data of the previous one.
     */
    public final void open(String slug) {
        // Reopening the current slug is ignored, so its page is not reloaded.
        if (slug == null || slug.equals(getUiState().slug)) {
            return;
        }
        // Mask 16366 leaves bits 1 and 16 clear, so slug is set and pageData becomes null while
        // loading flags and filters carry over.
        setUiState(CatalogUiState.copy(getUiState(), slug, null, false, null, null, false, false, false, null, null, null, null, null, null, 16366));
        loadPageData();
    }

    public final void refresh() {
        // Mask 16255 clears only bit 128, setting refreshing to true. The current slug then
        // decides which load runs.
        setUiState(CatalogUiState.copy(getUiState(), null, null, false, null, null, false, false, true, null, null, null, null, null, null, 16255));
        if (getUiState().slug == null) {
            loadCategories();
        } else {
            loadPageData();
        }
    }

    public final void setUiState(CatalogUiState catalogUiState) {
        this.state.setValue(catalogUiState);
    }
}
