/*
 * Reads the picked image on the IO dispatcher, checks it and hands the upload to a coroutine in
 * the view model's scope. Every failed check returns before the uploading flag is set, so only a
 * non-empty image of at most 12 MB is uploaded.
 */
package app.account2

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.ui.MessageHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AvatarUploadJob(
    private val messenger: MessageHost,
    private val viewModel: ProfileViewModel2,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    @Suppress("UNCHECKED_CAST")
    val loaded = withContext(Dispatchers.IO) { UriBytesLoader(context, uri, null).invoke(this, null) } as Pair<ByteArray?, String>?
    if (loaded == null) {
        messenger.showMessage("读取图片失败")
        return
    }
    val (bytes, mime) = loaded
    if (bytes == null) {
        messenger.showMessage("读取图片失败")
        return
    }
    // 12 MB upper limit for avatar images
    if (bytes.size > 12 * 1024 * 1024) {
        messenger.showMessage("图片不能超过 12MB")
        return
    }
    // Matching is by substring, so "image/png" gives png, and any other type falls back to jpg.
    val ext = when {
        mime.contains("png") -> "png"
        mime.contains("webp") -> "webp"
        else -> "jpg"
    }
    val fileName = "avatar_${System.currentTimeMillis()}.$ext"
    // Unlike the earlier checks, empty bytes are reported through the UI state error rather than
    // the messenger.
    if (bytes.isEmpty()) {
        viewModel.updateUiState(viewModel.uiState.copy(error = "读取图片失败"))
        return
    }
    viewModel.updateUiState(viewModel.uiState.copy(uploadingAvatar = true, error = null))
    // invoke returns without waiting for the upload to finish.
    viewModel.viewModelScope.launch { AvatarUploadCoroutine(viewModel, bytes, mime, fileName).run() }
}
}
