/*
 * Holds the search screen's state in uiState and turns user actions into state updates and jobs
 * handed to B_2.s. Text edits go through onQueryChanged, which keeps one QueryJob in searchJob.
 * submitQuery and selectType set the submitted query or the type and then call search, which hands
 * over a SearchPageJob. History is read from and written to PreferenceStore, and the constructor
 * also hands over a ListFetchJob.
 */
package app.ui.search;

import kotlin.jvm.internal.Intrinsics;
import K3.B_2;
import kotlinx.coroutines.Job;

import M.h0_2;
import M.r_2;

import repository.ApiClientProvider;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import java.util.List;

import m3.u_2;

import app.captcha.PreferenceStore;

public final class SearchViewModel extends ViewModel {
    public Job searchJob;
    public final ApiClientProvider repository;
    public final PreferenceStore preferences;
    private final h0_2 uiState;

    public SearchViewModel(ApiClientProvider repository, PreferenceStore preferences) {
        Intrinsics.checkNotNullParameter(repository, "siteRepository");
        Intrinsics.checkNotNullParameter(preferences, "prefs");
        this.repository = repository;
        this.preferences = preferences;
        List history = preferences.loadSearchHistory();
        u_2 emptyList = u_2.l;
        // Initial state: empty query, submittedQuery and type; stored history; u_2.l for
        // categories and suggestions; no results or error; all flags false.
        this.uiState = r_2.P(new SearchUiState("", "", history, emptyList, emptyList, false, null, false, false, false, null, "", false), M.U_2.p);
        B_2.s(O_2.j(this), null, null, new ListFetchJob(O_2.j(this), this), 3);
    }

    public final SearchUiState getUiState() {
        return (SearchUiState) this.uiState.getValue();
    }

    public final void search(boolean append) {
        String cleanQuery = getUiState().submittedQuery;
        // Falls back to the typed query, passed through u1, when d1 holds for submittedQuery; if
        // the result has length 0, no job is handed over.
        if (H3.j_2.d1(cleanQuery)) {
            cleanQuery = H3.j_2.u1(getUiState().query).toString();
        }
        if (cleanQuery.length() == 0) {
            return;
        }
        B_2.s(O_2.j(this), null, null, new SearchPageJob(this, append, cleanQuery), 3);
    }

    public final void setUiState(SearchUiState searchUiState) {
        this.uiState.setValue(searchUiState);
    }

    public final void onQueryChanged(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Mask 2046 replaces only query, selectedType and submitted, with the text, the current
        // type again, and false.
        setUiState(SearchUiState.copy$default(getUiState(), text, null, null, null, null, false, null, false, false, false, null, getUiState().selectedType, false, 2046));
        Job job = this.searchJob;
        if (job != null) {
            // The previous job is cancelled before a new one is assigned, so searchJob tracks at
            // most one QueryJob started here.
            job.cancel(null);
        }
        if (H3.j_2.d1(text)) {
            // Mask 8143 replaces only suggestions and suggesting, clearing them without handing
            // over a job.
            setUiState(SearchUiState.copy$default(getUiState(), null, null, null, null, u_2.l, false, null, false, false, false, null, null, false, 8143));
        } else {
            this.searchJob = B_2.s(O_2.j(this), null, null, new QueryJob(O_2.j(this), this, text), 3);
        }
    }

    public final void submitQuery() {
        String query = H3.j_2.u1(getUiState().query).toString();
        if (query.length() == 0) {
            return;
        }
        this.preferences.addSearchKeyword(query);
        // Mask 2025 replaces submittedQuery, history, suggestions, selectedType and submitted.
        // History is reloaded after addSearchKeyword, so the state reflects the store after the
        // write.
        setUiState(SearchUiState.copy$default(getUiState(), null, query, this.preferences.loadSearchHistory(), null, u_2.l, false, null, false, false, false, null, "", true, 2025));
        search(true);
    }

    /** A result type tab: the results of that type from page 1. */
    public final void selectType(String type) {
        setUiState(SearchUiState.copy$default(getUiState(), null, null, null, null, null, false, null, false, false, false, null, type, false, 6143));
        search(true);
    }
}
