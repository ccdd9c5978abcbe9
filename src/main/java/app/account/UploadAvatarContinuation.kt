package app.account

import app.ui.common.A_2

internal class UploadAvatarContinuation(val apiProvider: SessionApiProvider, val avatar: A_2) {
    /**
     * The avatar value is handed to uploadAvatar as is, without conversion.
     */
    suspend operator fun invoke(): Any? = apiProvider.apiProvider().uploadAvatar(avatar)
}
