package auth

import app.account.ForgotPasswordContinuation
import app.account.LoginContinuation
import app.account.PowChallengeAction
import app.account.RegisterContinuation
import app.account.ResetPasswordContinuation
import app.account.SendEmailCodeAction
import app.captcha.CaptchaSession
import app.network.Envelopes.awaitEnvelopeData
import app.network.Envelopes.awaitEnvelopeUnit
import com.movie.app.data.model.User
import com.movie.app.data.model.UserEnvelope
import com.movie.app.data.remote.ApiService
import java.security.MessageDigest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * The auth repository: log in, register, e-mail codes, password reset, and the proof of work
 * these may ask for. Also known to callers as common/repository.AuthRepository and
 * core/app.common.ApiServiceHolder. [provider] is read on every call.
 */
class ApiServiceHolder(
    @JvmField val provider: () -> ApiService,
    private val session: CaptchaSession,
) {
    fun apiProvider(): ApiService = provider()

    /**
     * Fetches a challenge for [scene] and returns the token `id:nonce`, where nonce is the
     * smallest number from 0 for which SHA-256 of "salt:nonce" starts with `difficulty` zero bits.
     */
    suspend fun solvePow(scene: String): String? {
        val challenge = awaitEnvelopeData(PowChallengeAction(this, scene)) as JsonObject
        val id = challenge.getValue("id").jsonPrimitive.content
        val salt = challenge.getValue("salt").jsonPrimitive.content
        val difficulty = challenge.getValue("difficulty").jsonPrimitive.int
        val digest = MessageDigest.getInstance("SHA-256")
        var nonce = 0L
        while (leadingZeroBits(digest.digest("$salt:$nonce".toByteArray(Charsets.UTF_8))) < difficulty) nonce++
        return "$id:$nonce"
    }

    private fun leadingZeroBits(hash: ByteArray): Int {
        var bits = 0
        for (b in hash) {
            val v = b.toInt() and 0xff
            if (v == 0) {
                bits += 8
                continue
            }
            return bits + Integer.numberOfLeadingZeros(v) - 24
        }
        return bits
    }

    /** Sends an e-mail code for [purpose] ("register", ...), with a proof of work when [usePow]. */
    suspend fun verifyPow(email: String, purpose: String, usePow: Boolean) {
        val pow = if (usePow) solvePow("email") else null
        awaitEnvelopeUnit(SendEmailCodeAction(this, email, purpose, pow))
    }

    /** Logs in and makes the returned user current. */
    suspend fun login(account: String, password: String, usePow: Boolean): User? {
        val pow = if (usePow) solvePow("login") else null
        val user = (awaitEnvelopeData(LoginContinuation(this, account, password, pow)) as UserEnvelope).user
        session.saveUser(user)
        return user
    }

    /** Registers (signing in, as the server does) and makes the returned user current. */
    suspend fun register(username: String, nickname: String, email: String, password: String, emailCode: String, usePow: Boolean): User? {
        val pow = if (usePow) solvePow("register") else null
        val user = (awaitEnvelopeData(RegisterContinuation(this, username, nickname, password, email, emailCode, pow)) as UserEnvelope).user
        session.saveUser(user)
        return user
    }

    suspend fun forgotPassword(email: String, usePow: Boolean) {
        val pow = if (usePow) solvePow("email") else null
        awaitEnvelopeUnit(ForgotPasswordContinuation(this, email, pow))
    }

    suspend fun resetPassword(email: String, code: String, newPassword: String) {
        awaitEnvelopeUnit(ResetPasswordContinuation(this, email, code, newPassword))
    }
}
