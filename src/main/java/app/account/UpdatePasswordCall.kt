package app.account

import com.movie.app.data.remote.PasswordUpdateRequest

/**
 * Argument order matters: oldPassword first, then newPassword, in PasswordUpdateRequest.
 */
internal suspend fun updatePasswordCall(
    repo: ApiRepository,
    oldPassword: String,
    newPassword: String,
) = repo.apiProvider().updatePassword(PasswordUpdateRequest(oldPassword, newPassword))
