package app.comment

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.captcha.CaptchaSession
import app.lambda.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import repository.ApiClientProvider

/**
 * The comments of one video ([targetId] is its slug): the first page with the site's comment
 * switches on start, further pages, and posting (the checks before a post are the caller's,
 * CatalogAction). Also known to callers as comments.CommentsViewModel.
 */
class CommentViewModel(
    @JvmField val repository: ApiClientProvider,
    @JvmField val targetId: String,
    @JvmField val userRepository: CaptchaSession,
) : ViewModel() {
    private val state = mutableStateOf(CommentUiState())

    var uiState: CommentUiState
        get() = state.value
        set(value) { state.value = value }

    fun currentState(): CommentUiState = state.value

    fun updateState(value: CommentUiState) {
        state.value = value
    }

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { RefreshCoroutine(this@CommentViewModel, null).run() }
    }

    /** The next page, while one is not loading and fewer comments than the total are shown. */
    fun loadMore() {
        val s = currentState()
        if (!s.isLoadingMore && s.comments.size < s.totalCount) {
            viewModelScope.launch { LoadMoreCoroutine(this@CommentViewModel, null).run() }
        }
    }
}

/** The Java callers' launch blocks (new RefreshCoroutine(vm, null), ...) over the comment jobs. */
class RefreshCoroutine(private val viewModel: CommentViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = coroutineScope { refreshCoroutine(viewModel) }
}

class LoadMoreCoroutine(private val viewModel: CommentViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = coroutineScope { loadMoreCoroutine(viewModel) }
}

class SubmitCommentCoroutine(
    private val viewModel: CommentViewModel,
    private val content: String,
    private val onSubmitted: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = coroutineScope { submitCommentCoroutine(viewModel, content, onSubmitted) }
}

/** The comments' message effect (LaunchedEffect keyed on the message): keyedFetchCoroutine shows it on the snackbar and clears it. */
class CommentMessageEffect(
    private val state: CommentUiState,
    private val host: K.J2_2,
    private val viewModel: CommentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = coroutineScope { keyedFetchCoroutine(state, host, viewModel) }
}
