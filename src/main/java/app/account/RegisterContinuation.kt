package app.account

import auth.ApiServiceHolder
import com.movie.app.data.remote.ApiService
import com.movie.app.data.remote.RegisterRequest

internal class RegisterContinuation(
    val apiHolder: ApiServiceHolder,
    val account: String,
    val nickname: String,
    val password: String,
    val phone: String,
    val referralCode: String,
    val verifyCode: String?,
) : suspend () -> Any? {
    /**
     * Only the account is trimmed; password, phone and verifyCode are sent unchanged, as login and
     * reset send the password. A nickname or referral code that is blank after trimming, e.g. "  ",
     * becomes null.
     */
    override suspend fun invoke(): Any? = (apiHolder.provider as () -> ApiService)().register(
        // (username, nickname, email, password, emailCode, pow)
        RegisterRequest(
            account.trim(),
            nickname.trim().takeUnless { it.isBlank() },
            phone,
            password,
            referralCode.trim().takeUnless { it.isBlank() },
            verifyCode,
        ),
    )
}
