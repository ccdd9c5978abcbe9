/*
 * Updates the profile nickname, sending it untrimmed, whereas registration trims it and drops a
 * blank one.
 */
package app.account

import com.movie.app.data.remote.ProfileUpdateRequest

internal class UpdateProfileContinuation(val apiProvider: ApiRepository, val nickname: String) {
    suspend operator fun invoke(): Any? = apiProvider.apiProvider().updateProfile(ProfileUpdateRequest(nickname))
}
