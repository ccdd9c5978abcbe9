package app.auth

import com.movie.app.data.model.SiteConfig
import com.movie.app.data.model.User

/** The Kotlin form of AuthUiState's copy (named arguments, the rest kept), as the Kotlin callers use it. */
internal fun AuthUiState.copy(
    mode: AuthMode = this.mode, config: SiteConfig? = this.config, configLoading: Boolean = this.configLoading,
    configError: String? = this.configError, account: String = this.account, password: String = this.password,
    confirmPassword: String = this.confirmPassword, username: String = this.username, nickname: String = this.nickname,
    email: String = this.email, emailCode: String = this.emailCode, newPassword: String = this.newPassword,
    loading: Boolean = this.loading, sendingCode: Boolean = this.sendingCode, countdown: Int = this.countdown,
    forgotStep: Int = this.forgotStep, error: String? = this.error, notice: String? = this.notice,
    success: Boolean = this.success, user: User? = this.user,
) = AuthUiState(
    mode, config, configLoading, configError, account, password, confirmPassword, username, nickname, email,
    emailCode, newPassword, loading, sendingCode, countdown, forgotStep, error, notice, success, user,
)
