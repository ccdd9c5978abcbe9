package comments

import app.captcha.AppContainer
import app.comment.CommentViewModel

/**
 * Builds the comment view model of one video for the player's comments sheet (kind 2) from the
 * container's site repository and session.
 */
class CommentsViewModelInitializer(
    private val container: AppContainer,
    private val slug: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? = CommentViewModel(container.loader, slug, container.syncManager)
}
