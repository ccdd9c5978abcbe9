package app.settings

import K.J2_2
import kotlinx.coroutines.CoroutineScope

/** Tells the user the search history was cleared (ClearHistoryAction kind 1). */
class ClearSearchHistory(
    private val snackbar: J2_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.showSnackbar("已清空搜索记录")
    }
}
