/*
 * Wraps the e-mail code request as a no-argument suspend function.
 */
package app.account

import auth.ApiServiceHolder
import com.movie.app.data.remote.EmailCodeRequest

class SendEmailCodeAction(
    private val holder: ApiServiceHolder,
    private val email: String,
    private val scene: String,
    private val code: String?,
) : suspend () -> Any? {
    /**
     * Only the e-mail is trimmed; scene and the nullable code are sent unchanged.
     */
    override suspend fun invoke(): Any? = holder.apiProvider().sendEmailCode(
        EmailCodeRequest(email.trim(), scene, code)
    )
}
