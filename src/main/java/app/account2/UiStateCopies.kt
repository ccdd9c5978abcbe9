/*
 * Gives the Kotlin jobs named-argument copy functions for the account, favorites, history and
 * profile UI states. Each parameter defaults to the receiver's current value, so a call names only
 * the fields it changes and keeps the rest. The favorites, history and profile versions build a
 * new instance through the constructor, while the account version passes its three values to
 * AccountUiState's static copy.
 */
package app.account2

import com.movie.app.data.model.HistoryItem
import com.movie.app.data.model.SiteConfig
import com.movie.app.data.model.Video

// The Kotlin form of the Java UI states' masked copies (named arguments, the rest kept), as the
// Kotlin jobs call them.

internal fun AccountUiState.copy(loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, error: String? = this.error) =
    AccountUiState.copy(this, loading, refreshing, error)

/**
 * Calling this with no arguments yields a state with the same field values, since every default
 * reads the receiver.
 */
internal fun FavoritesUiState.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, items: List<Video> = this.items,
    total: Long = this.total, page: Int = this.page, loadingMore: Boolean = this.loadingMore,
    removing: String? = this.removing, error: String? = this.error, message: String? = this.message,
) = FavoritesUiState(loading, refreshing, items, total, page, loadingMore, removing, error, message)

/**
 * Same pattern as the favorites copy, without the removing field.
 */
internal fun HistoryUiState.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, items: List<HistoryItem> = this.items,
    total: Long = this.total, page: Int = this.page, loadingMore: Boolean = this.loadingMore,
    error: String? = this.error, message: String? = this.message,
) = HistoryUiState(loading, refreshing, items, total, page, loadingMore, error, message)

/**
 * The arguments are passed by position, so their order must match ProfileUiState's 20 constructor
 * parameters, the same order the view model's initial state and its copy$default masks use.
 */
internal fun ProfileUiState.copy(
    config: SiteConfig? = this.config, refreshing: Boolean = this.refreshing, nickname: String = this.nickname,
    oldPassword: String = this.oldPassword, newPassword: String = this.newPassword,
    confirmPassword: String = this.confirmPassword, verifyCode: String = this.verifyCode,
    newEmail: String = this.newEmail, changeEmailCode: String = this.changeEmailCode,
    showVerifyEmail: Boolean = this.showVerifyEmail, showChangeEmail: Boolean = this.showChangeEmail,
    savingNickname: Boolean = this.savingNickname, changingPassword: Boolean = this.changingPassword,
    sendingVerifyCode: Boolean = this.sendingVerifyCode, verifyingEmail: Boolean = this.verifyingEmail,
    sendingChangeCode: Boolean = this.sendingChangeCode, changingEmail: Boolean = this.changingEmail,
    uploadingAvatar: Boolean = this.uploadingAvatar, error: String? = this.error, message: String? = this.message,
) = ProfileUiState(
    config, refreshing, nickname, oldPassword, newPassword, confirmPassword, verifyCode, newEmail, changeEmailCode,
    showVerifyEmail, showChangeEmail, savingNickname, changingPassword, sendingVerifyCode, verifyingEmail,
    sendingChangeCode, changingEmail, uploadingAvatar, error, message,
)
