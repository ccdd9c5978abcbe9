/*
 * Immutable snapshot of the search screen: the typed and submitted query, stored history,
 * categories, suggestions, results, three loading flags, an error and the selected type. Updates
 * go through copy$default, which takes a bit mask saying which fields to keep from an existing
 * state. equals, hashCode and toString cover all thirteen fields. results and error are the only
 * fields allowed to be null.
 */
package app.ui.search;

import kotlin.jvm.internal.Intrinsics;
import B.ObjectHashing;

import n.LongHashing;

import com.movie.app.data.model.SearchData;

import java.util.List;

public final class SearchUiState {
    public final List categories;
    public final String error;
    public final List history;
    public final boolean loading;
    public final boolean loadingMore;
    public final String query;
    public final boolean refreshing;
    public final SearchData results;
    public final String selectedType;
    public final boolean submitted;
    public final String submittedQuery;
    public final boolean suggesting;
    public final List suggestions;

    /**
     * Throws on a null query, submittedQuery, history, categories, suggestions or selectedType;
     * the lists are stored as given.
     */
    public SearchUiState(String query, String submittedQuery, List history, List categories, List suggestions, boolean suggesting, SearchData results, boolean loading, boolean loadingMore, boolean refreshing, String error, String selectedType, boolean submitted) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(submittedQuery, "submittedQuery");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        this.query = query;
        this.submittedQuery = submittedQuery;
        this.history = history;
        this.categories = categories;
        this.suggestions = suggestions;
        this.suggesting = suggesting;
        this.results = results;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.error = error;
        this.selectedType = selectedType;
        this.submitted = submitted;
    }

    /**
     * Bit n of mask follows parameter order, from query at bit 0 to submitted at bit 12, and means
     * keep that field from state and ignore the argument. For example, 2046 sets bits 1 to 10, so
     * query, selectedType and submitted come from the arguments; 6143 clears only bit 11,
     * replacing selectedType.
     */
    public static SearchUiState copy$default(SearchUiState state, String query, String submittedQuery, List history, List categories, List suggestions, boolean suggesting, SearchData results, boolean loading, boolean loadingMore, boolean refreshing, String error, String selectedType, boolean submitted, int mask) {
        if ((mask & 1) != 0) {
            query = state.query;
        }
        if ((mask & 2) != 0) {
            submittedQuery = state.submittedQuery;
        }
        if ((mask & 4) != 0) {
            history = state.history;
        }
        if ((mask & 8) != 0) {
            categories = state.categories;
        }
        if ((mask & 16) != 0) {
            suggestions = state.suggestions;
        }
        if ((mask & 32) != 0) {
            suggesting = state.suggesting;
        }
        if ((mask & 64) != 0) {
            results = state.results;
        }
        if ((mask & 128) != 0) {
            loading = state.loading;
        }
        if ((mask & 256) != 0) {
            loadingMore = state.loadingMore;
        }
        if ((mask & 512) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 1024) != 0) {
            error = state.error;
        }
        if ((mask & 2048) != 0) {
            selectedType = state.selectedType;
        }
        if ((mask & 4096) != 0) {
            submitted = state.submitted;
        }
        // These checks run after merging, so null is accepted for kept fields, but a replaced
        // non-null field given null throws here.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(submittedQuery, "submittedQuery");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        return new SearchUiState(query, submittedQuery, history, categories, suggestions, suggesting, results, loading, loadingMore, refreshing, error, selectedType, submitted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        // Lists and results are compared with their own equals, and the booleans by value.
        return Intrinsics.areEqual(this.query, searchUiState.query) && Intrinsics.areEqual(this.submittedQuery, searchUiState.submittedQuery) && Intrinsics.areEqual(this.history, searchUiState.history) && Intrinsics.areEqual(this.categories, searchUiState.categories) && Intrinsics.areEqual(this.suggestions, searchUiState.suggestions) && this.suggesting == searchUiState.suggesting && Intrinsics.areEqual(this.results, searchUiState.results) && this.loading == searchUiState.loading && this.loadingMore == searchUiState.loadingMore && this.refreshing == searchUiState.refreshing && Intrinsics.areEqual(this.error, searchUiState.error) && Intrinsics.areEqual(this.selectedType, searchUiState.selectedType) && this.submitted == searchUiState.submitted;
    }

    @Override
    public final int hashCode() {
        // Starts from query's hash times 31 and folds in submittedQuery, history, categories,
        // suggestions and suggesting through the hashing helpers, each with factor 31.
        int hash = LongHashing.hashBoolean(ObjectHashing.hashObject(ObjectHashing.hashObject(ObjectHashing.hashObject(ObjectHashing.hashString(this.query.hashCode() * 31, 31, this.submittedQuery), 31, this.history), 31, this.categories), 31, this.suggestions), 31, this.suggesting);
        SearchData results = this.results;
        // A null results adds 0 before the three loading flags are folded in; a null error is
        // handled the same way on the next lines.
        int flagsHash = LongHashing.hashBoolean(LongHashing.hashBoolean(LongHashing.hashBoolean((hash + (results == null ? 0 : results.hashCode())) * 31, 31, this.loading), 31, this.loadingMore), 31, this.refreshing);
        String error = this.error;
        int typeHash = ObjectHashing.hashString((flagsHash + (error != null ? error.hashCode() : 0)) * 31, 31, this.selectedType);
        // submitted's hash is added last, with no further multiply.
        return Boolean.hashCode(this.submitted) + typeHash;
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", submittedQuery=" + this.submittedQuery + ", history=" + this.history + ", categories=" + this.categories + ", suggestions=" + this.suggestions + ", suggesting=" + this.suggesting + ", results=" + this.results + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", refreshing=" + this.refreshing + ", error=" + this.error + ", selectedType=" + this.selectedType + ", submitted=" + this.submitted + ')';
    }
}
