/*
 * Verifies the user's email by sending the code, untrimmed, wrapped in a CodeRequest.
 */
package app.account

import com.movie.app.data.remote.CodeRequest

internal class VerifyEmailContinuation(val apiProvider: ApiRepository, val code: String) {
    suspend operator fun invoke(): Any? = apiProvider.apiProvider().userVerifyEmail(CodeRequest(code))
}
