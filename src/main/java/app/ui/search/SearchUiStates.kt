package app.ui.search

import com.movie.app.data.model.SearchData

/** SearchUiState.copy with named arguments (the Java class has only the masked form). */
internal fun SearchUiState.copy(
    query: String = this.query,
    submittedQuery: String = this.submittedQuery,
    history: List<*> = this.history,
    categories: List<*> = this.categories,
    suggestions: List<*> = this.suggestions,
    suggesting: Boolean = this.suggesting,
    results: SearchData? = this.results,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    selectedType: String = this.selectedType,
    submitted: Boolean = this.submitted,
): SearchUiState = SearchUiState(query, submittedQuery, history, categories, suggestions, suggesting, results, loading, loadingMore,
    refreshing, error, selectedType, submitted)
