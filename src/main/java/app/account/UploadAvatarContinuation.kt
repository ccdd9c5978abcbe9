/*
 * Uploads an avatar, given as an OkHttp multipart part, passing it to the API unchanged.
 */
package app.account

import okhttp3.MultipartBody.Part as A_2

internal class UploadAvatarContinuation(val apiProvider: ApiRepository, val avatar: A_2) {
    suspend operator fun invoke(): Any? = apiProvider.apiProvider().uploadAvatar(avatar)
}
