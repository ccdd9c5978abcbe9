package app.account

import com.movie.app.data.remote.ChangeEmailRequest

/**
 * newEmail and code are sent together in one ChangeEmailRequest.
 */
internal suspend fun changeEmailCall(
    repo: ApiRepository,
    newEmail: String,
    code: String,
) = repo.apiProvider().userChangeEmail(ChangeEmailRequest(newEmail, code))
