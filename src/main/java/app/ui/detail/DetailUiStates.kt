package app.ui.detail

import com.movie.app.data.model.VideoDetail

/** The Kotlin callers' named copy of DetailUiState, under its field names. */
fun DetailUiState.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, error: String? = this.error,
    detail: VideoDetail? = this.detail, isFavorite: Boolean = this.isFavorite, favoriteWorking: Boolean = this.favoriteWorking,
    commentTotal: Long = this.commentTotal, commentsOpen: Boolean = this.commentsOpen, message: String? = this.message,
    loginRequired: Boolean = this.loginRequired,
): DetailUiState = DetailUiState(
    loading, refreshing, error, detail, isFavorite, favoriteWorking, commentTotal, commentsOpen, message, loginRequired,
)
