package app.comment

import com.movie.app.data.model.Comment

/**
 * The comment list of one video: its pages, the post state and the site's comment switches. Bits
 * of the Java callers' masked [copy] follow the field order (comments = bit 0 ... guest = bit 12).
 * [loginRequired] asks the screen to open the login page; the site requires login to post when
 * [commentGuestAllowed] is false.
 */
data class CommentUiState(
    @JvmField val comments: List<Comment> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val pageSize: Int = 20,
    @JvmField val totalCount: Long = 0L,
    @JvmField val page: Int = 0,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val loginRequired: Boolean = false,
    @JvmField val commentEnabled: Boolean = true,
    @JvmField val commentReviewEnabled: Boolean = false,
    @JvmField val commentGuestAllowed: Boolean = false,
) {
    companion object {
        /** The Java callers' copy: a set mask bit keeps the field of [s]; comments (bit 0) are always kept. */
        @JvmStatic
        fun copy(
            s: CommentUiState, isLoading: Boolean, pageSize: Int?, totalCount: Long, page: Int, isLoadingMore: Boolean,
            isSubmitting: Boolean, error: String?, message: String?, loginRequired: Boolean, commentEnabled: Boolean,
            commentReviewEnabled: Boolean, commentGuestAllowed: Boolean, mask: Int,
        ): CommentUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return CommentUiState(
                s.comments,
                if (keep(1)) s.isLoading else isLoading,
                if (keep(2) || pageSize == null) s.pageSize else pageSize,
                if (keep(3)) s.totalCount else totalCount,
                if (keep(4)) s.page else page,
                if (keep(5)) s.isLoadingMore else isLoadingMore,
                if (keep(6)) s.isSubmitting else isSubmitting,
                if (keep(7)) s.error else error,
                if (keep(8)) s.message else message,
                if (keep(9)) s.loginRequired else loginRequired,
                if (keep(10)) s.commentEnabled else commentEnabled,
                if (keep(11)) s.commentReviewEnabled else commentReviewEnabled,
                if (keep(12)) s.commentGuestAllowed else commentGuestAllowed,
            )
        }
    }
}
