/*
 * Uploads the avatar bytes through the view model's repository and stores any returned profile in
 * the session. It then clears the uploading flag and sets either a success message or the
 * converted error.
 */
package app.account2

import app.network.toErrorMessage

internal class AvatarUploadCoroutine(
    private val viewModel: ProfileViewModel2,
    private val avatarBytes: ByteArray,
    private val contentType: String,
    private val fileName: String,
) {
    suspend fun run() {
        try {
            viewModel.userRepository.uploadFile(avatarBytes, contentType, fileName)
                .profile
                ?.let { viewModel.session.updateUser(it) }
            viewModel.uiState = viewModel.uiState.copy(uploadingAvatar = false, message = "头像已更新")
        } catch (error: Exception) {
            // Any failure lands here, including one from the upload or from updateUser.
            viewModel.uiState = viewModel.uiState.copy(uploadingAvatar = false, error = error.toErrorMessage())
        }
    }
}
