package app.catalog

import com.movie.app.data.model.CategoryPageData

/** CatalogUiState.copy with named arguments (the Java class has only the masked form). */
internal fun CatalogUiState.copy(
    slug: String? = this.slug,
    categories: List<*> = this.categories,
    indexLoading: Boolean = this.indexLoading,
    indexError: String? = this.indexError,
    pageData: CategoryPageData? = this.pageData,
    pageLoading: Boolean = this.pageLoading,
    loadingMore: Boolean = this.loadingMore,
    refreshing: Boolean = this.refreshing,
    pageError: String? = this.pageError,
    genre: String = this.genre,
    region: String = this.region,
    language: String = this.language,
    sort: String = this.sort,
    message: String? = this.message,
): CatalogUiState = CatalogUiState(slug, categories, indexLoading, indexError, pageData, pageLoading, loadingMore, refreshing,
    pageError, genre, region, language, sort, message)
