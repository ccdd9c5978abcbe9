package app.ui.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiRepository
import app.captcha.CaptchaSession
import kotlinx.coroutines.launch
import repository.ApiClientProvider

/**
 * A video's detail page ([videoId] is its slug): the detail with the comment count (DetailLoader),
 * the favorite (PageActions kind 26 → FavoriteToggler) and the reload when the signed-in user
 * changes (UserChangeSync → CommentLoader).
 */
class VideoDetailViewModel(
    @JvmField val repository: ApiClientProvider,
    @JvmField val videoId: String,
    @JvmField val favoriteRepository: ApiRepository,
    @JvmField val accountRepository: CaptchaSession,
) : ViewModel() {
    private val state = mutableStateOf(DetailUiState(true, false, null, null, false, false, 0L, false, null, false))

    var uiState: DetailUiState
        get() = state.value
        set(value) { state.value = value }

    fun currentState(): DetailUiState = state.value

    fun updateState(value: DetailUiState) {
        state.value = value
    }

    fun setState(value: DetailUiState) = updateState(value)

    /** The id of the user the shown detail was loaded for (UserChangeSync compares it with the signed-in user); kept across the page's recompositions. */
    @JvmField val savedUserId: M.Z_2 = M.r_2.Q(accountRepository.currentUser.value?.userId)

    init {
        load(false)
    }

    /** Loads the detail and the comment count; [refresh] keeps what is shown while it runs. */
    fun load(refresh: Boolean) {
        if (!refresh) updateState(currentState().copy(loading = true, error = null))
        viewModelScope.launch { DetailLoader(this@VideoDetailViewModel).load() }
    }
}

/**
 * The detail screen's message effect (LaunchedEffect keyed on the message; Java callers write
 * new DetailMessageEffect(state, host, vm, null)): PlaybackUrlLoader shows the message and clears it.
 */
class DetailMessageEffect(
    private val state: DetailUiState,
    private val host: app.messaging.MessageHost,
    private val viewModel: VideoDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.lambda.LaunchBlock() {
    override suspend fun run() = PlaybackUrlLoader(state, host, viewModel).load()
}
