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
    val verifyCode: String,
) {
    /**
     * Account and password are trimmed; phone and verifyCode are sent unchanged. A nickname or
     * referral code that is blank after trimming, e.g. "  ", becomes null.
     */
    suspend operator fun invoke(): Any? = (apiHolder.provider as () -> ApiService)().register(
        RegisterRequest(
            account = account.trim(),
            nickname = nickname.trim().takeUnless { it.isBlank() },
            password = password.trim(),
            phone = phone,
            referralCode = referralCode.trim().takeUnless { it.isBlank() },
            verifyCode = verifyCode,
        ),
    )
}
