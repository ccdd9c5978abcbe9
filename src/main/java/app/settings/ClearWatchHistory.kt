package app.settings

import K.J2_2
import kotlinx.coroutines.CoroutineScope

/** Tells the user the playback memory was cleared (ClearHistoryAction kind 0). */
class ClearWatchHistory(
    private val snackbar: J2_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.showSnackbar("已清空播放记忆")
    }
}
