package app.ranking

/** RankingUiState.copy with named arguments (the Java class has only the masked form). */
internal fun RankingUiState.copy(
    tab: String = this.tab,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    videos: List<*> = this.videos,
): RankingUiState = RankingUiState(tab, loading, refreshing, error, videos)
